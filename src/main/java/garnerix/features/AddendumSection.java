package garnerix.features;

/**
 * Remote interface of the host-side AddendumSection, derived from the stubs that forward its calls.
 */
public interface AddendumSection extends garnerix.features.CurveFeature {
}
