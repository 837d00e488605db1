/*
 * Remote collection whose single factory call, createBomBuilder, returns a BomBuilder remote
 * object.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side BomCollection, derived from the stubs that forward its calls.
 */
public interface BomCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.BomBuilder createBomBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
