/*
 * Geometric sketch constraint that adds one remote call, reporting its alignment kind as a value
 * of the nested Type enum.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchAlignmentConstraint, derived from the stubs that forward its calls.
 */
public interface SketchAlignmentConstraint extends garnerix.SketchGeometricConstraint {
    garnerix.SketchAlignmentConstraint.Type alignmentType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
