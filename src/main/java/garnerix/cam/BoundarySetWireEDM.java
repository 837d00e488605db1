/*
 * Extends a boundary set with wire-EDM geometry and settings. Curves go to a wireframe, top and
 * side faces are added with a Point3d, and control points come from a
 * WedmCustomBoundaryDataBuilder. Stock, taper angle and in and out tolerances each pair a custom
 * flag with a value. Wire-EDM members are created by their own factory method.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundarySetWireEDM, derived from the stubs that forward its calls.
 */
public interface BoundarySetWireEDM extends garnerix.TaggedObject, garnerix.cam.BoundarySet {
    /**
     * addTopFace takes a single face while appendSideFaces takes an array, yet both pair the faces
     * with one Point3d.
     */
    void addTopFace(garnerix.TaggedObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void appendCurvesToWireframe(garnerix.NXObject[] arg0, garnerix.Point3d arg1, garnerix.Matrix3x3 arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void appendSideFaces(garnerix.TaggedObject[] arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.WedmCustomBoundaryDataBuilder controlPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMemberSetWireEDM createBoundaryMemberSetWireEdm() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customStock() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customTaperAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customTolerances() throws java.rmi.RemoteException, garnerix.NXException;
    double inTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    double outTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void removeCurvesFromWireframe(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSideFace(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each custom flag is set apart from its value, so enabling a custom stock, taper angle or
     * tolerance takes two calls.
     */
    void setCustomStock(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomTaperAngle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomTolerances(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStock(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The taper angle is a plain double, and this interface fixes no unit for it.
     */
    void setTaperAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double stock() throws java.rmi.RemoteException, garnerix.NXException;
    double taperAngle() throws java.rmi.RemoteException, garnerix.NXException;
}
