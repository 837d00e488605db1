/*
 * Finds TirePropertyTno objects by a String argument and creates a TirePropertyTnoBuilder for a
 * given property. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyTnoCollection, derived from the stubs that forward its calls.
 */
public interface TirePropertyTnoCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TirePropertyTnoBuilder createTirePropertyTnoBuilder(garnerix.motion.TirePropertyTno arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyTno findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
