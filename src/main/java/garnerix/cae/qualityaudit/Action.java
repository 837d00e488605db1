/*
 * Remote quality-audit action: perform runs it over an array of NXObject inputs, and getResults
 * returns Result objects whose owningAction refers back to an Action. The settings and description
 * calls expose its configuration and its text.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side Action, derived from the stubs that forward its calls.
 */
public interface Action extends garnerix.NXObject {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.qualityaudit.Result[] getResults() throws java.rmi.RemoteException, garnerix.NXException;
    void perform(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.qualityaudit.ActionSettings settings() throws java.rmi.RemoteException, garnerix.NXException;
}
