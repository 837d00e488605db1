/*
 * Tangent constraint that is both a helped and a geometric constraint, and can switch to its
 * alternate solution.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchTangentConstraint, derived from the stubs that forward its calls.
 */
public interface SketchTangentConstraint extends garnerix.ISketchHelpedConstraint, garnerix.SketchGeometricConstraint, garnerix.SketchHelpedGeometricConstraint {
    void useAlternateSolution() throws java.rmi.RemoteException, garnerix.NXException;
}
