package garnerix;

/**
 * Remote interface of the host-side SketchHelpedDimensionalConstraint, derived from the stubs that forward its calls.
 */
public interface SketchHelpedDimensionalConstraint extends garnerix.ISketchHelpedConstraint, garnerix.SketchDimensionalConstraint {
}
