/*
 * Holds joint drivers on the host side: createJointDriverBuilder returns a builder for the given
 * JointDriver, and findObject returns one by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side JointDriverCollection, derived from the stubs that forward its calls.
 */
public interface JointDriverCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.JointDriverBuilder createJointDriverBuilder(garnerix.motion.JointDriver arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.JointDriver findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
