/*
 * Looks up InverseKinematics objects by String name and creates an InverseKinematicsBuilder for a
 * given InverseKinematics; each call goes over RMI and can throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side InverseKinematicsCollection, derived from the stubs that forward its calls.
 */
public interface InverseKinematicsCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.InverseKinematicsBuilder createInverseKinematicsBuilder(garnerix.mechatronics.InverseKinematics arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.InverseKinematics findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
