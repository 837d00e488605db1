/*
 * Exposes a transform's orientation matrix, origin point and scale as getter and setter pairs,
 * each its own remote call. XformCollection builds these objects, and Annotation uses one as its
 * plane.
 */
package garnerix;

/**
 * Remote interface of the host-side Xform, derived from the stubs that forward its calls.
 */
public interface Xform extends garnerix.SmartObject {
    garnerix.Matrix3x3 orientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    double scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
