/*
 * Declares one remote factory call that returns a PiercingInsertBuilder or throws RemoteException
 * or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side PiercingInsertCollection, derived from the stubs that forward its calls.
 */
public interface PiercingInsertCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.PiercingInsertBuilder createPiercingInsertBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
