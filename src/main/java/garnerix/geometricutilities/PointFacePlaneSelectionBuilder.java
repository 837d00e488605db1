/*
 * Selects a limiting point, face, plane or edge on the host and carries options for trimming and
 * cap blends. The face and edge come back as FaceSetData and ScCollector with no setters, while
 * the plane and help point can be set. An ok flag is also held here, read through isOk and written
 * through setOk.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side PointFacePlaneSelectionBuilder, derived from the stubs that forward its calls.
 */
public interface PointFacePlaneSelectionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Builds a LengthLimitPointBuilder from an Expression, an OnPathDimensionBuilder value, a
     * boolean and a Point. lengthLimitPoint() reads a builder back.
     */
    garnerix.geometricutilities.LengthLimitPointBuilder createLengthLimitPointBuilder(garnerix.Expression arg0, garnerix.geometricutilities.OnPathDimensionBuilder arg1, boolean arg2, garnerix.Point arg3) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isOk() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.LengthLimitPointBuilder lengthLimitPoint() throws java.rmi.RemoteException, garnerix.NXException;
    boolean limitTopolSwitchFinFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point planeHelpPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector selectEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.FaceSetData selectFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane selectPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void setLimitTopolSwitchFinFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOk(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlaneHelpPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrimObject(garnerix.geometricutilities.PointFacePlaneSelectionBuilder.TrimObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseFaceCapBlend(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUsePlaneCapBlend(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PointFacePlaneSelectionBuilder.TrimObjectType trimObject() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useFaceCapBlend() throws java.rmi.RemoteException, garnerix.NXException;
    boolean usePlaneCapBlend() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A real Java enum, serialized by constant name, so client and host need the same constant
     * set.
     */
    public enum TrimObjectType {
    }
}
