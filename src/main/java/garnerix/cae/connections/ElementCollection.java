/*
 * A TaggedObjectCollection that creates an Element from an ElementType, a string and an array of
 * IConnection.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ElementCollection, derived from the stubs that forward its calls.
 */
public interface ElementCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.connections.Element create(garnerix.cae.connections.ElementType arg0, java.lang.String arg1, garnerix.cae.connections.IConnection[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
