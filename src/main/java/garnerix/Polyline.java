/*
 * Reads a polyline's points as a Point3d array and whether it is closed; the rest of its curve
 * behaviour comes from IBaseCurve, ICurve and Spline.
 */
package garnerix;

/**
 * Remote interface of the host-side Polyline, derived from the stubs that forward its calls.
 */
public interface Polyline extends garnerix.IBaseCurve, garnerix.ICurve, garnerix.Spline {
    boolean closed() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d[] getPoints() throws java.rmi.RemoteException, garnerix.NXException;
}
