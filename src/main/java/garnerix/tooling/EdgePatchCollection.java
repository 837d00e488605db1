/*
 * Remote collection whose factory call, createBuilder, returns an EdgePatchBuilder value.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side EdgePatchCollection, derived from the stubs that forward its calls.
 */
public interface EdgePatchCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.EdgePatchBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
