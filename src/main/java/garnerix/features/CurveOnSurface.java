package garnerix.features;

/**
 * Remote interface of the host-side CurveOnSurface, derived from the stubs that forward its calls.
 */
public interface CurveOnSurface extends garnerix.features.Feature {
}
