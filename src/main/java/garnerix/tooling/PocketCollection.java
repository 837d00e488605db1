/*
 * Declares one remote factory call that returns a PocketBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side PocketCollection, derived from the stubs that forward its calls.
 */
public interface PocketCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.PocketBuilder createPocketBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
