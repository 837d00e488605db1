/*
 * Creates Point objects from many kinds of input, through overloads of createPoint and a set of
 * named create methods, and also deletes, finds, edits stock-offset points and removes parameters.
 * Most create calls take a SmartObject.UpdateOption; createPoint(Point3d), createPoint(IBaseCurve,
 * View) and createPointSplarc do not. The inputs are other remote objects, such as curves,
 * surfaces, scalars, views and existing Points, so a new point can be built from earlier results
 * of this same collection. Every call may raise RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side PointCollection, derived from the stubs that forward its calls.
 */
public interface PointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes a coordinate system and three Scalar values; the overload that takes only three
     * Scalars and an UpdateOption has no coordinate system.
     */
    garnerix.Point createPoint(garnerix.CartesianCoordinateSystem arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.Scalar arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.Expression arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two curves and two Point values; the next overload replaces the two Points with one
     * Point3d and a View.
     */
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.IBaseCurve arg1, garnerix.Point arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.IBaseCurve arg1, garnerix.Point3d arg2, garnerix.View arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only overload that takes an AlongCurveOption; it combines it with a start Point, a
     * Scalar and a Sense.
     */
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Point arg1, garnerix.Scalar arg2, garnerix.PointCollection.AlongCurveOption arg3, garnerix.Sense arg4, garnerix.SmartObject.UpdateOption arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This form and the next both take a PointOnCurveLocationOption and differ only in the extra
     * Point argument here.
     */
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.PointCollection.PointOnCurveLocationOption arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.PointCollection.PointOnCurveLocationOption arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The following overload adds only a trailing boolean to these same curve, Scalar and
     * UpdateOption arguments.
     */
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Applies an Xform together with the curve and Scalar, as the Point-and-Xform and
     * route-position overloads also take an Xform.
     */
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.Xform arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IBaseCurve arg0, garnerix.View arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Shares the trailing curve, two Points and UpdateOption of the two-curve overload, but the
     * first input is an IBasePlane; the next overload uses an IParameterizedSurface there and
     * another uses a ScCollector.
     */
    garnerix.Point createPoint(garnerix.IBasePlane arg0, garnerix.IBaseCurve arg1, garnerix.Point arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IParameterizedSurface arg0, garnerix.IBaseCurve arg1, garnerix.Point arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two Scalars together with a surface, where the single-Scalar forms work on a curve.
     */
    garnerix.Point createPoint(garnerix.IParameterizedSurface arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.IParameterizedSurface arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.Offset arg0, garnerix.Point arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two existing Points and a Scalar, so both Points must already exist, for example from
     * an earlier createPoint.
     */
    garnerix.Point createPoint(garnerix.Point arg0, garnerix.Point arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.Point arg0, garnerix.Xform arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The simplest form: only a Point3d, with no UpdateOption.
     */
    garnerix.Point createPoint(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.ScCollector arg0, garnerix.IBaseCurve arg1, garnerix.Point arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.Scalar arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * UpdateOption comes first here, followed by an Annotation, a Scalar, two ints and a boolean;
     * the arguments are unnamed, so their order must match exactly.
     */
    garnerix.Point createPoint(garnerix.SmartObject.UpdateOption arg0, garnerix.annotations.Annotation arg1, garnerix.Scalar arg2, int arg3, int arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same argument types as the curve, curve, Point3d and View overload, but with the View first;
     * Java picks between the two by argument order, so swapping them calls the other method.
     */
    garnerix.Point createPoint(garnerix.View arg0, garnerix.IBaseCurve arg1, garnerix.IBaseCurve arg2, garnerix.Point3d arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.cae.CAEFace arg0, garnerix.Point arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPoint(garnerix.routing.IRoutePosition arg0, garnerix.Xform arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call and createPointOnSectionCG take the UpdateOption first, unlike most create calls,
     * which take it last.
     */
    garnerix.Point createPointOnPortExtractAlign(garnerix.SmartObject.UpdateOption arg0, garnerix.routing.Port arg1, garnerix.Scalar arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPointOnSectionCG(garnerix.SmartObject.UpdateOption arg0, garnerix.TaggedObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPointOnSurfaceAxis(garnerix.TaggedObject arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPointSplarc(garnerix.IBaseCurve arg0, garnerix.View arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call and the next two each take an IBaseCurve, an int and an UpdateOption; nothing in
     * this interface limits the range of the int.
     */
    garnerix.Point createPointSplineDefiningPoint(garnerix.IBaseCurve arg0, int arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createPointSplinePole(garnerix.IBaseCurve arg0, int arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createQuadrantPoint(garnerix.IBaseCurve arg0, int arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * editStockOffsetPoint shares the Direction, String and UpdateOption arguments, takes the
     * existing Point first, and also returns a Point.
     */
    garnerix.Point createStockOffsetPoint(garnerix.Point arg0, garnerix.Direction arg1, java.lang.String arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point createVirtualIntersectionPoint(garnerix.IBaseCurve arg0, garnerix.IBaseCurve arg1, garnerix.Point arg2, garnerix.Point arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Deletion goes through the collection, because the Point interface declares no delete method.
     */
    void deletePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point editStockOffsetPoint(garnerix.Point arg0, garnerix.Direction arg1, java.lang.String arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a Point for a String argument.
     */
    garnerix.Point findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeParameters(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Parameter type of the one createPoint overload that also takes a Sense.
     */
    public enum AlongCurveOption {
    }

    /**
     * Parameter type of the two createPoint overloads that take a curve, a Scalar and this option.
     */
    public enum PointOnCurveLocationOption {
    }
}
