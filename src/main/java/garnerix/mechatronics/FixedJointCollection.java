/*
 * Gives remote access to the fixed joints held on the host, as a builder for a given joint or as a
 * lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side FixedJointCollection, derived from the stubs that forward its calls.
 */
public interface FixedJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.FixedJointBuilder createFixedJointBuilder(garnerix.mechatronics.FixedJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.FixedJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
