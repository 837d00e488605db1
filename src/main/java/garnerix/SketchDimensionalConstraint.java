/*
 * Sketch constraint backed by a dimension. It exposes the linked annotation Dimension and
 * Expression, its DimensionStateType, and its geometry as Sketch.DimensionGeometry records.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchDimensionalConstraint, derived from the stubs that forward its calls.
 */
public interface SketchDimensionalConstraint extends garnerix.SketchConstraint {
    garnerix.annotations.Dimension associatedDimension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression associatedExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SketchDimensionalConstraint.DimensionStateType dimensionState() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of serializable records, fetched in one network call.
     */
    garnerix.Sketch.DimensionGeometry[] getDimensionGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns nothing, so the caller reads the result back through the other getters.
     */
    void useAlternateSolution() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DimensionStateType {
    }
}
