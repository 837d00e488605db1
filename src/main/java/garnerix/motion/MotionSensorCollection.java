/*
 * Reaches motion sensors on the host: createMotionSensorBuilder returns a builder for a given
 * MotionSensor, and findObject returns a MotionSensor, which is a serializable value class here.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionSensorCollection, derived from the stubs that forward its calls.
 */
public interface MotionSensorCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.MotionSensorBuilder createMotionSensorBuilder(garnerix.motion.MotionSensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSensor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
