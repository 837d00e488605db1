/*
 * Extends TaggedObjectCollection with find, which returns a PostScenarioVariable for a String
 * through a remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioVariableCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioVariableCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioVariable find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
