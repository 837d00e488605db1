/*
 * Base remote interface for sketch constraints, giving each one its ConstraintType and two refresh
 * calls that return nothing.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchConstraint, derived from the stubs that forward its calls.
 */
public interface SketchConstraint extends garnerix.DisplayableObject {
    garnerix.Sketch.ConstraintType constraintType() throws java.rmi.RemoteException, garnerix.NXException;
    void refresh() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Separate from refresh(); a caller wanting both must make two remote calls.
     */
    void refreshDimension() throws java.rmi.RemoteException, garnerix.NXException;
}
