/*
 * Extends TaggedObjectCollection with find, a remote call that returns a
 * PostScenarioInputDefinition for a String argument.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioInputDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioInputDefinitionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioInputDefinition find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
