package garnerix;

/**
 * Remote interface of the host-side SketchPattern, derived from the stubs that forward its calls.
 */
public interface SketchPattern extends garnerix.SketchGeometricConstraint {
}
