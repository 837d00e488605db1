package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PenetrationAttachment, derived from the stubs that forward its calls.
 */
public interface PenetrationAttachment extends garnerix.issue.IssueAttachment {
}
