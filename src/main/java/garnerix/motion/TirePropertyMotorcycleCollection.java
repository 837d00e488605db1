/*
 * Finds TirePropertyMotorcycle objects by a String argument and creates a
 * TirePropertyMotorcycleBuilder for a given property. Both calls are remote and may throw
 * RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyMotorcycleCollection, derived from the stubs that forward its calls.
 */
public interface TirePropertyMotorcycleCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TirePropertyMotorcycleBuilder createTirePropertyMotorcycleBuilder(garnerix.motion.TirePropertyMotorcycle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMotorcycle findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
