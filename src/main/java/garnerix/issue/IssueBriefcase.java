/*
 * Extends IssueList with briefcase operations. It adds and removes IssueContent values, holds a
 * location String with getter and setter, and has its own save and close. It also creates an
 * IssueBriefcaseSynchronizeBuilder.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueBriefcase, derived from the stubs that forward its calls.
 */
public interface IssueBriefcase extends garnerix.issue.IssueList {
    /**
     * IssueContent is Serializable, so the argument travels by value rather than as a remote
     * reference.
     */
    void addIssue(garnerix.issue.IssueContent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void close() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.issue.IssueBriefcaseSynchronizeBuilder createSynchronizeContentBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String location() throws java.rmi.RemoteException, garnerix.NXException;
    void removeIssue(garnerix.issue.IssueContent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Separate from the inherited saveChanges.
     */
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    void setLocation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
