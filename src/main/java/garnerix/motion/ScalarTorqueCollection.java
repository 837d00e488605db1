/*
 * Reaches scalar torques on the host: createScalarTorqueBuilder returns a builder for a given
 * ScalarTorque, and findObject returns one by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ScalarTorqueCollection, derived from the stubs that forward its calls.
 */
public interface ScalarTorqueCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ScalarTorqueBuilder createScalarTorqueBuilder(garnerix.motion.ScalarTorque arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ScalarTorque findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
