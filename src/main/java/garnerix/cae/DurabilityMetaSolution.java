/*
 * Gives access to the meta solution's events collection and a rename call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityMetaSolution, derived from the stubs that forward its calls.
 */
public interface DurabilityMetaSolution extends garnerix.NXObject {
    /**
     * Declares only RemoteException, so unlike rename, callers need not handle NXException here.
     */
    garnerix.cae.DurabilityEventCollection events() throws java.rmi.RemoteException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
