/*
 * Declares one remote call, createBuilder, that returns a SpecifyBaffleBuilder or throws
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SpecifyBaffleCollection, derived from the stubs that forward its calls.
 */
public interface SpecifyBaffleCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.SpecifyBaffleBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
