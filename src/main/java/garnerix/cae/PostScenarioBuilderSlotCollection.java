/*
 * Looks up PostScenarioBuilderSlot values by String through find, added here to a
 * TaggedObjectCollection; each lookup is a remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioBuilderSlotCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioBuilderSlotCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioBuilderSlot find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
