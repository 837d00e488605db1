/*
 * Declares one remote factory call that returns a WireHoleBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side WireHoleCollection, derived from the stubs that forward its calls.
 */
public interface WireHoleCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.WireHoleBuilder createWireHoleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
