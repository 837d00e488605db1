/*
 * Extends TaggedObjectCollection with find, a remote call returning a
 * PostScenarioVisualizationDefinition for a String argument.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioVisualizationCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioVisualizationCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioVisualizationDefinition find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
