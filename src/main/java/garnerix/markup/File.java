/*
 * Declares a markup file that holds a file specification string, with a getter and a setter.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side File, derived from the stubs that forward its calls.
 */
public interface File extends garnerix.NXObject {
    java.lang.String fileSpecification() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, unlike the other calls here, which also throw NXException.
     */
    garnerix.markup.MarkupFileObjectCollection markupFileObjectCollection() throws java.rmi.RemoteException;
    void setFileSpecification(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
