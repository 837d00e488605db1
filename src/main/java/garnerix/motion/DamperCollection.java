/*
 * Declares the remote operations on a collection of Damper objects: lookup by a String key and
 * creation of a DamperBuilder for a given Damper.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DamperCollection, derived from the stubs that forward its calls.
 */
public interface DamperCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.DamperBuilder createDamperBuilder(garnerix.motion.Damper arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Damper findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
