/*
 * Remote curve exposing spline data: poles in two forms, knots, order, pole count, and periodic
 * and rational flags, each read in its own round trip.
 */
package garnerix;

/**
 * Remote interface of the host-side Spline, derived from the stubs that forward its calls.
 */
public interface Spline extends garnerix.Curve, garnerix.IBaseCurve, garnerix.ICurve {
    /**
     * Gives three-component poles, while getPoles returns four-component Point4d values.
     */
    garnerix.Point3d[] get3DPoles() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getKnots() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point4d[] getPoles() throws java.rmi.RemoteException, garnerix.NXException;
    int order() throws java.rmi.RemoteException, garnerix.NXException;
    boolean periodic() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pole count as an int, available without fetching the pole arrays.
     */
    int poleCount() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rational() throws java.rmi.RemoteException, garnerix.NXException;
}
