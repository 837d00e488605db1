/*
 * Declares one remote factory call that returns a TrimSolidBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side TrimSolidCollection, derived from the stubs that forward its calls.
 */
public interface TrimSolidCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.TrimSolidBuilder createTrimSolidBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
