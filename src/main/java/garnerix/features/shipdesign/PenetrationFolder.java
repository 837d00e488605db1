package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PenetrationFolder, derived from the stubs that forward its calls.
 */
public interface PenetrationFolder extends garnerix.issue.IssueFolder {
}
