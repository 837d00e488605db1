/*
 * Finds Tire objects by a String argument and creates a TireBuilder for a given Tire. Both calls
 * are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TireCollection, derived from the stubs that forward its calls.
 */
public interface TireCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TireBuilder createTireBuilder(garnerix.motion.Tire arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Tire findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
