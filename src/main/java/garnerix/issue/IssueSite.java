/*
 * Exposes a host-side issue site. It creates an IssueList from two Strings and two String arrays,
 * removes a list, returns a quick search list, and reports whether it is connected.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueSite, derived from the stubs that forward its calls.
 */
public interface IssueSite extends garnerix.NXObject {
    garnerix.issue.IssueList createList(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.issue.IssueList getQuickSearchList() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isConnected() throws java.rmi.RemoteException, garnerix.NXException;
    void removeList(garnerix.issue.IssueList arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
