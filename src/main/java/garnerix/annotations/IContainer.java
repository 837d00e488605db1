/*
 * Returns NXObject instances as an array and removes one given NXObject, each as a remote call
 * that can throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IContainer, derived from the stubs that forward its calls.
 */
public interface IContainer extends java.rmi.Remote {
    garnerix.NXObject[] getObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void removeObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
