/*
 * Remote collection of SlidingJoint objects: findObject looks one up by a string, and
 * createSlidingJointBuilder returns a serializable SlidingJointBuilder for a given joint.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SlidingJointCollection, derived from the stubs that forward its calls.
 */
public interface SlidingJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.SlidingJointBuilder createSlidingJointBuilder(garnerix.mechatronics.SlidingJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SlidingJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
