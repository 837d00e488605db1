/*
 * Remote collection of VelocitySensor objects: findObject looks one up by a string, and
 * createVelocitySensorBuilder returns a serializable VelocitySensorBuilder for a given sensor.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side VelocitySensorCollection, derived from the stubs that forward its calls.
 */
public interface VelocitySensorCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.VelocitySensorBuilder createVelocitySensorBuilder(garnerix.mechatronics.VelocitySensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.VelocitySensor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
