/*
 * Remote collection whose factory call, createBuilder, returns a FastenerAssyCustomizationBuilder
 * value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side FastenerAssyCustomizationCollection, derived from the stubs that forward its calls.
 */
public interface FastenerAssyCustomizationCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FastenerAssyCustomizationBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
