/*
 * Finds one Order by string key through a remote lookup that may throw RemoteException or
 * NXException.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side OrderCollection, derived from the stubs that forward its calls.
 */
public interface OrderCollection extends garnerix.TaggedObjectCollection {
    garnerix.assemblies.Order findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
