/*
 * Road object on the host; segments() returns its segment collection and throws only
 * RemoteException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side Road, derived from the stubs that forward its calls.
 */
public interface Road extends garnerix.motion.MotionObject {
    garnerix.motion.SegmentCollection segments() throws java.rmi.RemoteException;
}
