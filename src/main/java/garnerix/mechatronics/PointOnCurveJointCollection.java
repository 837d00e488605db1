/*
 * Finds PointOnCurveJoint objects by String name and creates a PointOnCurveJointBuilder for a
 * given joint; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PointOnCurveJointCollection, derived from the stubs that forward its calls.
 */
public interface PointOnCurveJointCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PointOnCurveJointBuilder createPointOnCurveJointBuilder(garnerix.mechatronics.PointOnCurveJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PointOnCurveJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
