/*
 * Remote collection whose single factory call, createEwmultiPositionBuilder, returns an
 * EWMultiPositionBuilder value.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side EWMultiPositionCollection, derived from the stubs that forward its calls.
 */
public interface EWMultiPositionCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.EWMultiPositionBuilder createEwmultiPositionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
