/*
 * Looks up ElementQualitySetting objects by string within a TaggedObjectCollection through two
 * methods, findObject and getElementQualitySetting, which take the same argument type and return
 * the same type.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ElementQualitySettingCollection, derived from the stubs that forward its calls.
 */
public interface ElementQualitySettingCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.modelcheck.ElementQualitySetting findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ElementQualitySetting getElementQualitySetting(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
