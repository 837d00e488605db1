/*
 * Adds to PostScenarioAction a String file property, read by file and written by setFile,
 * alongside the inherited invoke.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioDemoExportToUNV, derived from the stubs that forward its calls.
 */
public interface PostScenarioDemoExportToUNV extends garnerix.cae.PostScenarioAction {
    java.lang.String file() throws java.rmi.RemoteException, garnerix.NXException;
    void setFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
