package garnerix;

/**
 * Remote interface of the host-side SketchAssociativeTrim, derived from the stubs that forward its calls.
 */
public interface SketchAssociativeTrim extends garnerix.SketchGeometricConstraint {
}
