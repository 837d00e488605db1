/*
 * Manages layout states: find looks one up by string, createEmptyLayoutState and cloneLayoutState
 * make new states and return them, deleteLayoutState removes one, and two factories return a
 * builder for a given state or a standalone applicator.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LayoutStateCollection, derived from the stubs that forward its calls.
 */
public interface LayoutStateCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the source state and a string and returns the new state directly, unlike the void
     * clone calls of the report collections.
     */
    garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LayoutState createEmptyLayoutState(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LayoutStateApplicator createLayoutStateApplicator() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteLayoutState(garnerix.cae.LayoutState arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LayoutState find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
