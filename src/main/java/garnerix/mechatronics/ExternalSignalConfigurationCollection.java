/*
 * Hands out builders for external signal configuration objects and finds them by string. The
 * builder factory takes an ExternalSignalConfigurationObject, the same type that findObject
 * returns.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExternalSignalConfigurationCollection, derived from the stubs that forward its calls.
 */
public interface ExternalSignalConfigurationCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder(garnerix.mechatronics.ExternalSignalConfigurationObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ExternalSignalConfigurationObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
