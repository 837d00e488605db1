/*
 * Declares the remote operations on a collection of CurveOnCurve objects: lookup by a String key
 * and creation of a CurveOnCurveBuilder for a given object.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side CurveOnCurveCollection, derived from the stubs that forward its calls.
 */
public interface CurveOnCurveCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.CurveOnCurveBuilder createCurveOnCurveBuilder(garnerix.motion.CurveOnCurve arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.CurveOnCurve findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
