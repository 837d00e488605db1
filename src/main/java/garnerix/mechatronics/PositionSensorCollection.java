/*
 * Finds PositionSensor objects by String name and creates a PositionSensorBuilder for a given
 * sensor; both calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PositionSensorCollection, derived from the stubs that forward its calls.
 */
public interface PositionSensorCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PositionSensorBuilder createPositionSensorBuilder(garnerix.mechatronics.PositionSensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PositionSensor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
