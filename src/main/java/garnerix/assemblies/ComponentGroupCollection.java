/*
 * Looks up or creates component groups by a string key. Both calls return a ComponentGroup remote
 * reference, and both may throw RemoteException or NXException.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentGroupCollection, derived from the stubs that forward its calls.
 */
public interface ComponentGroupCollection extends garnerix.TaggedObjectCollection {
    garnerix.assemblies.ComponentGroup createComponentGroup(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentGroup findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
