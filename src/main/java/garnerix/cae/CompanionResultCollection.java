/*
 * Remote collection that either opens a CompanionResultBuilder for a given CompanionResult or
 * deletes one; both calls reach the host and can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CompanionResultCollection, derived from the stubs that forward its calls.
 */
public interface CompanionResultCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CompanionResultBuilder createCompanionResultBuilder(garnerix.cae.CompanionResult arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.CompanionResult arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
