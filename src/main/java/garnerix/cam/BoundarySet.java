/*
 * Describes one boundary set. Member curves are appended together with a point and a 3x3 matrix,
 * and removed by object. The boundary type, plane type, plane, tool side and tool position are
 * each read and written as pairs. The offset is held both as a value with a custom flag and as a
 * ParamValueIntent. Members come from createBoundaryMemberSet and boundaryMemberList, and
 * synchronizePlanes takes another set as its argument.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundarySet, derived from the stubs that forward its calls.
 */
public interface BoundarySet extends java.rmi.Remote {
    /**
     * Curves arrive as an NXObject array together with one Point3d and one Matrix3x3 that apply to
     * the whole batch.
     */
    void appendCurves(garnerix.NXObject[] arg0, garnerix.Point3d arg1, garnerix.Matrix3x3 arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMemberSetList boundaryMemberList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.BoundaryTypes boundaryType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMemberSet createBoundaryMemberSet() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customOffset() throws java.rmi.RemoteException, garnerix.NXException;
    double offset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The offset is reachable both as a double and as an intent object, each with its own setter,
     * and this interface does not say which one takes effect when both are set.
     */
    garnerix.cam.ParamValueIntent offsetIntent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.PlaneTypes planeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList pointList() throws java.rmi.RemoteException, garnerix.NXException;
    void removeCurves(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObject selectObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setBoundaryType(garnerix.cam.BoundarySet.BoundaryTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomOffset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetIntent(garnerix.cam.ParamValueIntent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlaneType(garnerix.cam.BoundarySet.PlaneTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolPosition(garnerix.cam.BoundarySet.ToolPositionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolSide(garnerix.cam.BoundarySet.ToolSideTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes another BoundarySet as its only argument, so both sets must exist before the call.
     */
    void synchronizePlanes(garnerix.cam.BoundarySet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.ToolPositionTypes toolPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet.ToolSideTypes toolSide() throws java.rmi.RemoteException, garnerix.NXException;

    public static class BoundaryTypes implements java.io.Serializable {
    }

    public static class PlaneTypes implements java.io.Serializable {
    }

    public static class ToolPositionTypes implements java.io.Serializable {
    }

    public static class ToolSideTypes implements java.io.Serializable {
    }
}
