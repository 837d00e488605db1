/*
 * Looks up a discrete drivetrain report by string key. Each lookup is one remote call that may
 * throw NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainReportCollection, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainReportCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.DiscreteDrivetrainReport findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
