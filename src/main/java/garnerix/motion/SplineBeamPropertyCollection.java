/*
 * Finds SplineBeamProperty objects by a String argument and creates a SplineBeamPropertyBuilder
 * for a given property. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SplineBeamPropertyCollection, derived from the stubs that forward its calls.
 */
public interface SplineBeamPropertyCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(garnerix.motion.SplineBeamProperty arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SplineBeamProperty findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
