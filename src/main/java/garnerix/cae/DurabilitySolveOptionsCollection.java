/*
 * Clones, deletes and finds solve-options objects. Its builder factory returns a
 * DurabilityEventOverridesBuilder for a given options object, not a builder named after solve
 * options.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilitySolveOptionsCollection, derived from the stubs that forward its calls.
 */
public interface DurabilitySolveOptionsCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurabilitySolveOptions cloneSolveoptions(garnerix.cae.DurabilitySolveOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Editing solve options therefore goes through the event overrides builder type.
     */
    garnerix.cae.DurabilityEventOverridesBuilder createEventoverridesBuilder(garnerix.cae.DurabilitySolveOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSolveoptions(garnerix.cae.DurabilitySolveOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilitySolveOptions findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
