/*
 * Declares one remote factory call that returns a TrimMoldComponentsBuilder or throws
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side TrimMoldComponentsCollection, derived from the stubs that forward its calls.
 */
public interface TrimMoldComponentsCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.TrimMoldComponentsBuilder createTrimMoldComponentsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
