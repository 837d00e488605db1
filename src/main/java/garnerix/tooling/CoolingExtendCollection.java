/*
 * Remote collection whose single factory call returns a CoolingExtendBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side CoolingExtendCollection, derived from the stubs that forward its calls.
 */
public interface CoolingExtendCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.CoolingExtendBuilder createCoolingExtendBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
