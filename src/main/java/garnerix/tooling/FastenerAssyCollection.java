/*
 * Remote collection whose createBuilder call returns a FastenerAssy value, not a type named as a
 * builder.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side FastenerAssyCollection, derived from the stubs that forward its calls.
 */
public interface FastenerAssyCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FastenerAssy createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
