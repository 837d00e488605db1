/*
 * Finds TirePropertyNonInertial objects by a String argument and creates a
 * TirePropertyNonInertialBuilder for a given property. Both calls are remote and may throw
 * RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyNonInertialCollection, derived from the stubs that forward its calls.
 */
public interface TirePropertyNonInertialCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(garnerix.motion.TirePropertyNonInertial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyNonInertial findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
