/*
 * Remote collection whose single factory call returns a FastenerRemoveNodeBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side FastenerRemoveNodeCollection, derived from the stubs that forward its calls.
 */
public interface FastenerRemoveNodeCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
