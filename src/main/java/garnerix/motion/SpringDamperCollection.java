/*
 * Finds SpringDamper objects by a String argument and creates a SpringDamperBuilder for a given
 * SpringDamper. Both calls are remote and can throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SpringDamperCollection, derived from the stubs that forward its calls.
 */
public interface SpringDamperCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SpringDamperBuilder createSpringDamperBuilder(garnerix.motion.SpringDamper arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SpringDamper findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
