/*
 * Creates a NonPathConnection with no arguments; unlike JumperConnection, it extends Connection
 * directly rather than PathConnection.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side NonPathConnectionCollection, derived from the stubs that forward its calls.
 */
public interface NonPathConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.NonPathConnection createNonPathConnection() throws java.rmi.RemoteException, garnerix.NXException;
}
