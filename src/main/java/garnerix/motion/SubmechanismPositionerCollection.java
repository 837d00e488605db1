/*
 * Finds SubmechanismPositioner objects by a String argument. It also creates a
 * SubmechanismPositionerBuilder for a given positioner through createPositionerBuilder. Both calls
 * are remote.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SubmechanismPositionerCollection, derived from the stubs that forward its calls.
 */
public interface SubmechanismPositionerCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SubmechanismPositionerBuilder createPositionerBuilder(garnerix.motion.SubmechanismPositioner arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SubmechanismPositioner findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
