/*
 * Extends TaggedObjectCollection with find, a remote call that returns a
 * PostScenarioMeshDefinition for a String argument.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioMeshDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioMeshDefinitionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioMeshDefinition find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
