package garnerix;

/**
 * Remote interface of the host-side SketchIntersectionCurve, derived from the stubs that forward its calls.
 */
public interface SketchIntersectionCurve extends garnerix.features.Feature {
}
