/*
 * Declares a remote getter and setter pair for an AngularTolerance value. Each is a separate call
 * that can throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IAngularTolerance, derived from the stubs that forward its calls.
 */
public interface IAngularTolerance extends java.rmi.Remote {
    garnerix.annotations.AngularTolerance getTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void setTolerance(garnerix.annotations.AngularTolerance arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
