/*
 * Declares the remote calls on a Conic: its center point, matrix and rotation angle, and an
 * orientation that is read as one holder but written as a point plus two vectors. It also has a
 * parameter setter that takes three points and a double.
 */
package garnerix;

/**
 * Remote interface of the host-side Conic, derived from the stubs that forward its calls.
 */
public interface Conic extends garnerix.Curve, garnerix.IBaseCurve, garnerix.ICurve {
    garnerix.Point3d centerPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Conic.OrientationData getOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXMatrix matrix() throws java.rmi.RemoteException, garnerix.NXException;
    double rotationAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientation(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setParameters(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Point3d arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getOrientation.
     */
    public static class OrientationData implements java.io.Serializable {
    }
}
