package garnerix.features;

/**
 * Remote interface of the host-side CompositeCurve, derived from the stubs that forward its calls.
 */
public interface CompositeCurve extends garnerix.features.Feature {
}
