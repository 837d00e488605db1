/*
 * Declares one remote factory call, createMoldProcessBuilder, that returns a MoldProcessBuilder or
 * throws RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MoldProcessCollection, derived from the stubs that forward its calls.
 */
public interface MoldProcessCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.MoldProcessBuilder createMoldProcessBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
