package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PenetrationList, derived from the stubs that forward its calls.
 */
public interface PenetrationList extends garnerix.issue.IssueList {
}
