/*
 * Remote collection whose factory call, createBuilder, returns a FastenerAssemConfigBuilder value
 * to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side FastenerAssemConfigCollection, derived from the stubs that forward its calls.
 */
public interface FastenerAssemConfigCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FastenerAssemConfigBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
