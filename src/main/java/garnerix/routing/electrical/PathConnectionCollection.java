/*
 * Creates a PathConnection with no arguments through one remote factory; JumperConnection extends
 * the returned type.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side PathConnectionCollection, derived from the stubs that forward its calls.
 */
public interface PathConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.PathConnection createPathConnection() throws java.rmi.RemoteException, garnerix.NXException;
}
