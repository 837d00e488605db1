/*
 * Declares one remote factory call that returns a MoldInsertBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MoldInsertCollection, derived from the stubs that forward its calls.
 */
public interface MoldInsertCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.MoldInsertBuilder createMoldInsertBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
