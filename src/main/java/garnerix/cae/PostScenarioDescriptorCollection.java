/*
 * Extends TaggedObjectCollection with find, which takes a String and returns a
 * PostScenarioDescriptor through a remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioDescriptorCollection, derived from the stubs that forward its calls.
 */
public interface PostScenarioDescriptorCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.PostScenarioDescriptor find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
