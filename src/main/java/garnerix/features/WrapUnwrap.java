package garnerix.features;

/**
 * Remote interface of the host-side WrapUnwrap, derived from the stubs that forward its calls.
 */
public interface WrapUnwrap extends garnerix.features.CurveFeature {
}
