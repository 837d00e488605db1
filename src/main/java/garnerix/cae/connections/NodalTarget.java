/*
 * Exposes one remote getter for the NodalTargetType of a nodal target.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side NodalTarget, derived from the stubs that forward its calls.
 */
public interface NodalTarget extends java.rmi.Remote {
    garnerix.cae.connections.NodalTargetType targetType() throws java.rmi.RemoteException, garnerix.NXException;
}
