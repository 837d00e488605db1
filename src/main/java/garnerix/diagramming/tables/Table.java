/*
 * Extends Annotation with a TitleBlock link: getTitleBlock reads it and removeTitleBlock removes
 * it, each as a remote call.
 */
package garnerix.diagramming.tables;

/**
 * Remote interface of the host-side Table, derived from the stubs that forward its calls.
 */
public interface Table extends garnerix.diagramming.Annotation {
    garnerix.diagramming.TitleBlock getTitleBlock() throws java.rmi.RemoteException, garnerix.NXException;
    void removeTitleBlock() throws java.rmi.RemoteException, garnerix.NXException;
}
