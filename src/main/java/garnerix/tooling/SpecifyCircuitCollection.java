/*
 * Declares one remote call, createBuilder, that returns a SpecifyCircuitBuilder or throws
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SpecifyCircuitCollection, derived from the stubs that forward its calls.
 */
public interface SpecifyCircuitCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.SpecifyCircuitBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
