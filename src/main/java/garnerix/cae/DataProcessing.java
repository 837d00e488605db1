/*
 * Remote processing object that exposes its block collection and runs processing in one call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataProcessing, derived from the stubs that forward its calls.
 */
public interface DataProcessing extends garnerix.NXObject {
    /**
     * This accessor declares only RemoteException, not NXException, unlike process.
     */
    garnerix.cae.DataProcessingBlockCollection blocks() throws java.rmi.RemoteException;
    void process() throws java.rmi.RemoteException, garnerix.NXException;
}
