/*
 * Remote collection whose single factory call returns a FormingInsertBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side FormingInsertCollection, derived from the stubs that forward its calls.
 */
public interface FormingInsertCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FormingInsertBuilder createFormingInsertBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
