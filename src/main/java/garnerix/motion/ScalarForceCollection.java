/*
 * Reaches scalar forces on the host: createScalarForceBuilder returns a builder for a given
 * ScalarForce, and findObject returns one by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ScalarForceCollection, derived from the stubs that forward its calls.
 */
public interface ScalarForceCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ScalarForceBuilder createScalarForceBuilder(garnerix.motion.ScalarForce arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ScalarForce findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
