/*
 * Declares the remote operations on a collection of Bushing objects: lookup by a String key and
 * creation of a BushingBuilder for a given Bushing.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BushingCollection, derived from the stubs that forward its calls.
 */
public interface BushingCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.BushingBuilder createBushingBuilder(garnerix.motion.Bushing arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Bushing findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
