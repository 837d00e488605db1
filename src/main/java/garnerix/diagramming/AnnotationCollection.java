/*
 * Finds annotations by string through findObject and creates an AnnotationBuilder for a given
 * Annotation, which is the means of editing one.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side AnnotationCollection, derived from the stubs that forward its calls.
 */
public interface AnnotationCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.AnnotationBuilder createAnnotationBuilder(garnerix.diagramming.Annotation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Annotation findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
