/*
 * Exposes one read-only Expression width over RMI.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IWidth, derived from the stubs that forward its calls.
 */
public interface IWidth extends java.rmi.Remote {
    garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException;
}
