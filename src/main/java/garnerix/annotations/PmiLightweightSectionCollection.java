/*
 * Finds a LightweightSection in this tagged-object collection by a string key, and creates a
 * LightweightSectionBuilder for a given section, each through one remote call.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiLightweightSectionCollection, derived from the stubs that forward its calls.
 */
public interface PmiLightweightSectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.LightweightSectionBuilder createLightweightSectionBuilder(garnerix.annotations.LightweightSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LightweightSection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
