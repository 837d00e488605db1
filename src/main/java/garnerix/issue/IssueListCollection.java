/*
 * Looks up an IssueList by a String key through one remote call.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueListCollection, derived from the stubs that forward its calls.
 */
public interface IssueListCollection extends garnerix.TaggedObjectCollection {
    garnerix.issue.IssueList findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
