/*
 * Finds LinearLimitJoint objects by String name and creates a LinearLimitJointBuilder for a given
 * joint; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side LinearLimitJointCollection, derived from the stubs that forward its calls.
 */
public interface LinearLimitJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.LinearLimitJointBuilder createLinearLimitJointBuilder(garnerix.mechatronics.LinearLimitJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.LinearLimitJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
