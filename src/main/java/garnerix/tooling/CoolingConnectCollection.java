/*
 * Remote collection whose single factory call returns a CoolingConnectBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side CoolingConnectCollection, derived from the stubs that forward its calls.
 */
public interface CoolingConnectCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.CoolingConnectBuilder createCoolingConnectBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
