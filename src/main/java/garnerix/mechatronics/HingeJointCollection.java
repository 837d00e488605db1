/*
 * Gives remote access to the hinge joints held on the host, as a builder for a given joint or as a
 * lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side HingeJointCollection, derived from the stubs that forward its calls.
 */
public interface HingeJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.HingeJointBuilder createHingeJointBuilder(garnerix.mechatronics.HingeJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.HingeJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
