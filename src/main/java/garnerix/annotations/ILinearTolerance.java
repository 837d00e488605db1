/*
 * Gets and sets a LinearTolerance, which RMI passes as a serialized copy, so changing a fetched
 * value affects the host only through setTolerance.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side ILinearTolerance, derived from the stubs that forward its calls.
 */
public interface ILinearTolerance extends java.rmi.Remote {
    garnerix.annotations.LinearTolerance getTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void setTolerance(garnerix.annotations.LinearTolerance arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
