/*
 * Clones, deletes and finds meta solutions, and creates a builder for a given one.
 * setActiveMetasolution is the one call that selects a solution as active rather than creating,
 * copying, removing or looking one up. Each call is remote and may throw RemoteException or
 * NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityMetaSolutionCollection, derived from the stubs that forward its calls.
 */
public interface DurabilityMetaSolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurabilityMetaSolution cloneMetasolution(garnerix.cae.DurabilityMetaSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityMetaSolutionBuilder createMetasolutionBuilder(garnerix.cae.DurabilityMetaSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteMetasolution(garnerix.cae.DurabilityMetaSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityMetaSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveMetasolution(garnerix.cae.DurabilityMetaSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
