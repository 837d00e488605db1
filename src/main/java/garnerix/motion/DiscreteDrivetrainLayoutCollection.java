/*
 * Looks up a discrete drivetrain layout by string key. Each lookup is a remote call that may throw
 * NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainLayoutCollection, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainLayoutCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.DiscreteDrivetrainLayout findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
