/*
 * Declares the calls shared by builders: commit returns one NXObject, getCommittedObjects returns
 * an array, and getObject, previewBuilder, showResults and destroy complete the set. Because it
 * extends java.rmi.Remote directly, each method is a remote method and declares RemoteException.
 */
package garnerix;

/**
 * Remote interface of the host-side Builder, derived from the stubs that forward its calls.
 */
public interface Builder extends java.rmi.Remote {
    garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException;
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void showResults() throws java.rmi.RemoteException, garnerix.NXException;
}
