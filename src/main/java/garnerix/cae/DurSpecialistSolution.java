/*
 * Remote handle to a durability solution with activate, clone, rename, solve and an information
 * window, and with access to its local definitions.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolution, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolution extends garnerix.NXObject {
    void activate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolution cloneSolution() throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * localDefinitions declares only RemoteException, not NXException, so callers need not catch
     * NXException for this call.
     */
    garnerix.cae.DurSpecialistLocalDefinitionCollection localDefinitions() throws java.rmi.RemoteException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing.
     */
    void solve() throws java.rmi.RemoteException, garnerix.NXException;
}
