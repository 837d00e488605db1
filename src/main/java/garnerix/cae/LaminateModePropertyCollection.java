/*
 * Returned by LaminateDynamicSim.modeProperties; findObject looks up one LaminateModeProperty by
 * string.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateModePropertyCollection, derived from the stubs that forward its calls.
 */
public interface LaminateModePropertyCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LaminateModeProperty findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
