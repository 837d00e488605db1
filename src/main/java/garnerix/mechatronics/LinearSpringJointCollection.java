/*
 * Finds LinearSpringJoint objects by String name and creates a LinearSpringJointBuilder for a
 * given joint; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side LinearSpringJointCollection, derived from the stubs that forward its calls.
 */
public interface LinearSpringJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.LinearSpringJointBuilder createLinearSpringJointBuilder(garnerix.mechatronics.LinearSpringJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.LinearSpringJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
