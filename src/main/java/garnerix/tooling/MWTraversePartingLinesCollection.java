/*
 * Declares one remote call, createBuilder, which returns an MWTraversePartingLinesBuilder or
 * throws RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MWTraversePartingLinesCollection, derived from the stubs that forward its calls.
 */
public interface MWTraversePartingLinesCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.MWTraversePartingLinesBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
