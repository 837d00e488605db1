/*
 * Finds SplineBeam objects by a String argument and creates a SplineBeamBuilder for a given
 * SplineBeam. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SplineBeamCollection, derived from the stubs that forward its calls.
 */
public interface SplineBeamCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SplineBeamBuilder createSplineBeamBuilder(garnerix.motion.SplineBeam arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SplineBeam findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
