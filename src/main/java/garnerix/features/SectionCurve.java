package garnerix.features;

/**
 * Remote interface of the host-side SectionCurve, derived from the stubs that forward its calls.
 */
public interface SectionCurve extends garnerix.features.Feature {
}
