/*
 * Returns all connections of this collection as one Connection array in a single remote call.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ConnectionCollection, derived from the stubs that forward its calls.
 */
public interface ConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.Connection[] getConnections() throws java.rmi.RemoteException, garnerix.NXException;
}
