/*
 * Remote collection of ScrewJoint objects: findObject looks one up by a string, and
 * createScrewJointBuilder returns a serializable ScrewJointBuilder for a given joint.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ScrewJointCollection, derived from the stubs that forward its calls.
 */
public interface ScrewJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.ScrewJointBuilder createScrewJointBuilder(garnerix.mechatronics.ScrewJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ScrewJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
