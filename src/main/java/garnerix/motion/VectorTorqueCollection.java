/*
 * Finds VectorTorque objects by a String argument and creates a VectorTorqueBuilder for a given
 * torque. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side VectorTorqueCollection, derived from the stubs that forward its calls.
 */
public interface VectorTorqueCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.VectorTorqueBuilder createVectorTorqueBuilder(garnerix.motion.VectorTorque arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.VectorTorque findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
