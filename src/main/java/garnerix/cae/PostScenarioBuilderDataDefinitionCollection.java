/*
 * Adds to TaggedObjectCollection a find call that takes a String and returns a
 * PostScenarioDataDefinition from the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioBuilderDataDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioBuilderDataDefinitionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioDataDefinition find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
