/*
 * Exposes a host-side issue attachment: a Type with getter and setter, a referenced attachment id
 * String with getter and setter, and recaptureSnapshot, which takes two Strings. Every call may
 * throw RemoteException or NXException.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueAttachment, derived from the stubs that forward its calls.
 */
public interface IssueAttachment extends garnerix.NXObject {
    garnerix.issue.IssueAttachment.Type attachmentType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The meaning of its two String arguments is defined on the host.
     */
    void recaptureSnapshot(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String referencedAttachmentId() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttachmentType(garnerix.issue.IssueAttachment.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencedAttachmentId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Attachment kind used by attachmentType and setAttachmentType; it serializes by constant
     * name.
     */
    public enum Type {
    }
}
