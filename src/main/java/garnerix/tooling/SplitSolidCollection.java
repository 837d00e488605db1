/*
 * Declares one remote factory call that returns a SplitSolidBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SplitSolidCollection, derived from the stubs that forward its calls.
 */
public interface SplitSolidCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.SplitSolidBuilder createSplitSolidBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
