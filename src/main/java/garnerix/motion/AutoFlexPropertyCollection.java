/*
 * Declares the remote operations on a collection of AutoFlexProperty objects: looking one up by a
 * String key and obtaining a builder for a given AutoFlexProperty, each of which may fail with
 * RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AutoFlexPropertyCollection, derived from the stubs that forward its calls.
 */
public interface AutoFlexPropertyCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.AutoFlexPropertyBuilder createAutoFlexPropertyBuilder(garnerix.motion.AutoFlexProperty arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AutoFlexProperty findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
