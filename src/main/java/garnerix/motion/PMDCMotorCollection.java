/*
 * Reaches the host's PMDCMotor objects: createPmdcMotorBuilder returns a PMDCMotorBuilder for a
 * given motor, and findObject looks one up by key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side PMDCMotorCollection, derived from the stubs that forward its calls.
 */
public interface PMDCMotorCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.PMDCMotorBuilder createPmdcMotorBuilder(garnerix.motion.PMDCMotor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PMDCMotor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
