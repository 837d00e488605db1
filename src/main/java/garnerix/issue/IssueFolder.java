/*
 * Exposes a host-side issue folder that holds IssueAttachment objects. It can add and remove them
 * and return them all as an array, and it reports a folder Type.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueFolder, derived from the stubs that forward its calls.
 */
public interface IssueFolder extends garnerix.NXObject {
    void addAttachment(garnerix.issue.IssueAttachment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.issue.IssueFolder.Type folderType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returned as an array copy, so changes to the array do not alter the folder; use
     * addAttachment or removeAttachment.
     */
    garnerix.issue.IssueAttachment[] getAttachments() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAttachment(garnerix.issue.IssueAttachment arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
