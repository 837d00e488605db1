/*
 * Geometric constraint that ties a Spline to a tangent Curve. It reports the SlopeType and whether
 * the magnitude is fixed.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchG1Constraint, derived from the stubs that forward its calls.
 */
public interface SketchG1Constraint extends garnerix.SketchGeometricConstraint {
    /**
     * Value of the nested SlopeType enum.
     */
    garnerix.SketchG1Constraint.SlopeType constraintSlopeType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isFixedMagnitude() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Spline and tangentGeometry each need their own remote call.
     */
    garnerix.Spline spline() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve tangentGeometry() throws java.rmi.RemoteException, garnerix.NXException;

    public enum SlopeType {
    }
}
