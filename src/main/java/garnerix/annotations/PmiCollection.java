/*
 * A tagged object collection with one remote call, expandCollapsePmiNode, which takes a boolean.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiCollection, derived from the stubs that forward its calls.
 */
public interface PmiCollection extends garnerix.TaggedObjectCollection {
    void expandCollapsePmiNode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
