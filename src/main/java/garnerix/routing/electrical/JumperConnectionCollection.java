/*
 * Creates a JumperConnection with no arguments; the result is a PathConnection and therefore a
 * Connection as well.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side JumperConnectionCollection, derived from the stubs that forward its calls.
 */
public interface JumperConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.JumperConnection createJumperConnection() throws java.rmi.RemoteException, garnerix.NXException;
}
