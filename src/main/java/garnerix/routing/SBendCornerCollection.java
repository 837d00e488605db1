/*
 * Declares remote operations that create, edit, compute and look up S-bend corners. Corners are
 * created from two control points, either by bend radius or by bend ratio, optionally with a
 * spline segment. The edit methods change an existing corner that is passed as their last
 * argument. Lookups go from a control point or a segment to its S-bend corners and radius.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SBendCornerCollection, derived from the stubs that forward its calls.
 */
public interface SBendCornerCollection extends garnerix.TaggedObjectCollection {
    /**
     * computeSBend and computeSBendData take the same two points, two vectors, a double and an
     * int, and both return ComputeSBendData. Neither takes or returns a corner.
     */
    garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBend(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2, garnerix.Vector3d arg3, double arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBendData(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2, garnerix.Vector3d arg3, double arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SBendCorner createCornerByBendRadius(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, double arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SBendCorner createCornerByBendRatio(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, double arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The segment variants take the int before the double, while createCornerByBendRadius and
     * createCornerByBendRatio take the double first, so callers must match each signature's order.
     */
    garnerix.routing.SBendCorner createCornerBySegBendRadius(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, garnerix.routing.SplineSegment arg2, int arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SBendCorner createCornerBySegBendRatio(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, garnerix.routing.SplineSegment arg2, int arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The edit methods return nothing and take the corner to change as their last argument.
     */
    void editCornerByBendRadius(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, double arg2, int arg3, garnerix.routing.SBendCorner arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void editCornerByBendRatio(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, double arg2, int arg3, garnerix.routing.SBendCorner arg4) throws java.rmi.RemoteException, garnerix.NXException;
    double getRcpSBendRadius(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A control point can map to several corners, returned as an array, while a segment maps to a
     * single corner.
     */
    garnerix.routing.SBendCorner[] getSBendAssociatedToRcp(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SBendCorner getSBendAssociatedToSegment(garnerix.routing.SplineSegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getSegmentSBendRadius(garnerix.routing.SplineSegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRcpAssociatedToSBend(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so the compute calls can return it by value.
     */
    public static class ComputeSBendData implements java.io.Serializable {
    }
}
