/*
 * Declares one remote factory call that returns a TrimRegionBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side TrimRegionCollection, derived from the stubs that forward its calls.
 */
public interface TrimRegionCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.TrimRegionBuilder createTrimRegionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
