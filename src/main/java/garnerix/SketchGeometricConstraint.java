/*
 * Sketch constraint whose geometry comes as Sketch.ConstraintGeometry records and which can report
 * whether it was inferred.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchGeometricConstraint, derived from the stubs that forward its calls.
 */
public interface SketchGeometricConstraint extends garnerix.SketchConstraint {
    garnerix.Sketch.ConstraintGeometry[] getGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isInferred() throws java.rmi.RemoteException, garnerix.NXException;
}
