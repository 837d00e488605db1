/*
 * Hands out the ball joints kept on the host, either as a builder for a given joint or found by a
 * string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side BallJointCollection, derived from the stubs that forward its calls.
 */
public interface BallJointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns a BallJointBuilder, a Serializable value class, for the joint passed in.
     */
    garnerix.mechatronics.BallJointBuilder createBallJointBuilder(garnerix.mechatronics.BallJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.BallJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
