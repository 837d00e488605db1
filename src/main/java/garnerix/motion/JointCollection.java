/*
 * Entry point for joints on the host: createJointBuilder returns a JointBuilder for the Joint
 * passed in, and findObject fetches a Joint by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side JointCollection, derived from the stubs that forward its calls.
 */
public interface JointCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.JointBuilder createJointBuilder(garnerix.motion.Joint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Joint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
