/*
 * Finds TirePropertyMFTyreAndMFSwift objects by a String argument and creates the matching builder
 * through createTirePropertyMftyreAndMfswiftBuilder. That method name is spelled differently from
 * the type name. Both calls are remote.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyMFTyreAndMFSwiftCollection, derived from the stubs that forward its calls.
 */
public interface TirePropertyMFTyreAndMFSwiftCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder createTirePropertyMftyreAndMfswiftBuilder(garnerix.motion.TirePropertyMFTyreAndMFSwift arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwift findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
