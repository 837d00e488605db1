/*
 * Exposes a host-side issue list. Issues come back as an IssueContent array, with separate calls
 * to reload them, save changes or discard them. A separate config group changes, resets or saves
 * the config, and related parts are set as an NXObject array. existsInDatabase returns a boolean.
 * Every call may throw RemoteException or NXException.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueList, derived from the stubs that forward its calls.
 */
public interface IssueList extends garnerix.NXObject {
    /**
     * Takes one String and two String arrays, all sent by value.
     */
    void changeConfig(java.lang.String arg0, java.lang.String[] arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void discardChanges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean existsInDatabase() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * IssueContent values arrive as serialized copies, so editing them does not touch the host
     * list.
     */
    garnerix.issue.IssueContent[] getIssues() throws java.rmi.RemoteException, garnerix.NXException;
    void reloadIssues() throws java.rmi.RemoteException, garnerix.NXException;
    void resetConfig() throws java.rmi.RemoteException, garnerix.NXException;
    void saveChanges() throws java.rmi.RemoteException, garnerix.NXException;
    void saveConfig() throws java.rmi.RemoteException, garnerix.NXException;
    void setRelatedParts(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
