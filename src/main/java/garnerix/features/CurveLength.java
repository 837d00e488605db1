package garnerix.features;

/**
 * Remote interface of the host-side CurveLength, derived from the stubs that forward its calls.
 */
public interface CurveLength extends garnerix.features.Feature {
}
