/*
 * Declares one remote operation, isolateToolBodies, which can fail with RemoteException or
 * NXException.
 */
package garnerix.features;

/**
 * Remote interface of the host-side IIsolateToolBodyOperation, derived from the stubs that forward its calls.
 */
public interface IIsolateToolBodyOperation extends java.rmi.Remote {
    void isolateToolBodies() throws java.rmi.RemoteException, garnerix.NXException;
}
