/*
 * Hands out the host's curve-on-curve joints, either as a builder for a given joint or as a lookup
 * by string, and both calls may fail remotely.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CurveOnCurveJointCollection, derived from the stubs that forward its calls.
 */
public interface CurveOnCurveJointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns a Serializable CurveOnCurveJointBuilder value.
     */
    garnerix.mechatronics.CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(garnerix.mechatronics.CurveOnCurveJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.CurveOnCurveJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
