/*
 * Declares the remote operations on a collection of BeamForce objects: lookup by a String key, and
 * creation of a BeamForceBuilder for a given BeamForce.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BeamForceCollection, derived from the stubs that forward its calls.
 */
public interface BeamForceCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.BeamForceBuilder createBeamForceBuilder(garnerix.motion.BeamForce arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BeamForce findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
