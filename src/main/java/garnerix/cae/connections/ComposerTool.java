/*
 * Produces a Composer value through one remote call that can throw RemoteException or NXException.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ComposerTool, derived from the stubs that forward its calls.
 */
public interface ComposerTool extends java.rmi.Remote {
    garnerix.cae.connections.Composer createComposer() throws java.rmi.RemoteException, garnerix.NXException;
}
