/*
 * Gives clients the host's angular spring joints, either as a builder made for a given joint or as
 * a lookup by string, and each call may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AngularSpringJointCollection, derived from the stubs that forward its calls.
 */
public interface AngularSpringJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AngularSpringJointBuilder createAngularSpringJointBuilder(garnerix.mechatronics.AngularSpringJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.AngularSpringJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
