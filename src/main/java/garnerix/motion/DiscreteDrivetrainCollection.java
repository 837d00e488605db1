/*
 * Looks up a discrete drivetrain by string key with findObject and opens a builder for a given
 * drivetrain with createDiscreteDrivetrainBuilder. Each is one remote call.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainCollection, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.DiscreteDrivetrainBuilder createDiscreteDrivetrainBuilder(garnerix.motion.DiscreteDrivetrain arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrain findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
