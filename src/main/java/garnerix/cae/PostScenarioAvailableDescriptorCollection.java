/*
 * Extends TaggedObjectCollection with find, which looks up a PostScenarioDescriptor by a String
 * argument through a remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioAvailableDescriptorCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioAvailableDescriptorCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioDescriptor find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
