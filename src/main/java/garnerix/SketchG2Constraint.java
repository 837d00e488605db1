/*
 * Geometric constraint that links a Spline to a curvature Curve and reports whether its magnitude
 * is fixed.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchG2Constraint, derived from the stubs that forward its calls.
 */
public interface SketchG2Constraint extends garnerix.SketchGeometricConstraint {
    garnerix.Curve curvatureGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isFixedMagnitude() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Spline spline() throws java.rmi.RemoteException, garnerix.NXException;
}
