/*
 * Clones, deletes and finds axis-search objects, and creates a builder for one of them. Editing an
 * axis search therefore goes through a DurabilityStressAxesBuilder rather than a builder named
 * after axis search.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityAxisSearchCollection, derived from the stubs that forward its calls.
 */
public interface DurabilityAxisSearchCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurabilityAxisSearch cloneAxissearch(garnerix.cae.DurabilityAxisSearch arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityStressAxesBuilder createStressaxesBuilder(garnerix.cae.DurabilityAxisSearch arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAxissearch(garnerix.cae.DurabilityAxisSearch arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityAxisSearch findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
