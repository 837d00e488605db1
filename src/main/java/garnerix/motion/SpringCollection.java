/*
 * Finds Spring objects by a String argument and creates a SpringBuilder for a given Spring. Both
 * calls are remote and can throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SpringCollection, derived from the stubs that forward its calls.
 */
public interface SpringCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SpringBuilder createSpringBuilder(garnerix.motion.Spring arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Spring findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
