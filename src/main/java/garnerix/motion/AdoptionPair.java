/*
 * Remote pairing of a source NXObject with an adopted MotionObject, read through source() and
 * adoption(). Either call may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AdoptionPair, derived from the stubs that forward its calls.
 */
public interface AdoptionPair extends garnerix.NXObject {
    garnerix.motion.MotionObject adoption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject source() throws java.rmi.RemoteException, garnerix.NXException;
}
