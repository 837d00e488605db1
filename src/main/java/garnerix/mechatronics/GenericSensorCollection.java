/*
 * Hands out the host's generic sensors, as a builder for a given sensor or as a lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side GenericSensorCollection, derived from the stubs that forward its calls.
 */
public interface GenericSensorCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.GenericSensorBuilder createGenericSensorBuilder(garnerix.mechatronics.GenericSensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a GenericSensor, which is a DisplayableObject.
     */
    garnerix.mechatronics.GenericSensor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
