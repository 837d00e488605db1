/*
 * Extends TaggedObjectCollection with find, a remote call that takes a String and returns a
 * PostScenarioConfigurationVariable, a Serializable value type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioConfigurationVariableCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioConfigurationVariableCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioConfigurationVariable find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
