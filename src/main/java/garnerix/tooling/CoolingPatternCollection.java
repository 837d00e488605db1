/*
 * Remote collection whose single factory call returns a CoolingPatternBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side CoolingPatternCollection, derived from the stubs that forward its calls.
 */
public interface CoolingPatternCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.CoolingPatternBuilder createCoolingPatternBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
