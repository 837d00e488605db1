/*
 * Declares the two calls on angular limit joints: a builder factory that takes an
 * AngularLimitJoint and returns its AngularLimitJointBuilder, and a lookup from a string to an
 * AngularLimitJoint.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AngularLimitJointCollection, derived from the stubs that forward its calls.
 */
public interface AngularLimitJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AngularLimitJointBuilder createAngularLimitJointBuilder(garnerix.mechatronics.AngularLimitJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.AngularLimitJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
