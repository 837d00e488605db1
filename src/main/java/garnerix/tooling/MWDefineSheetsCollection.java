/*
 * Declares one remote call, createBuilder, which returns an MWDefineSheetsBuilder or throws
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MWDefineSheetsCollection, derived from the stubs that forward its calls.
 */
public interface MWDefineSheetsCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.MWDefineSheetsBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
