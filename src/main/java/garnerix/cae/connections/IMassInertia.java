/*
 * Exposes six remote getters that return Expression values named XX, YX, YY, ZX, ZY and ZZ. There
 * are no setters, and each read is its own round trip.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IMassInertia, derived from the stubs that forward its calls.
 */
public interface IMassInertia extends java.rmi.Remote {
    garnerix.Expression inertiaXX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression inertiaYX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression inertiaYY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression inertiaZX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression inertiaZY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression inertiaZZ() throws java.rmi.RemoteException, garnerix.NXException;
}
