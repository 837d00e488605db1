/*
 * Gives remote access to a model's initial conditions: createInitialConditionBuilder opens a
 * builder for a given InitialCondition, and findObject looks one up by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side InitialConditionCollection, derived from the stubs that forward its calls.
 */
public interface InitialConditionCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.InitialConditionBuilder createInitialConditionBuilder(garnerix.motion.InitialCondition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.InitialCondition findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
