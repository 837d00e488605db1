/*
 * Finds TirePropertyCd objects by a String argument and creates a TirePropertyCdBuilder for a
 * given property. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyCdCollection, derived from the stubs that forward its calls.
 */
public interface TirePropertyCdCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TirePropertyCdBuilder createTirePropertyCdBuilder(garnerix.motion.TirePropertyCd arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyCd findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
