package garnerix.features;

/**
 * Remote interface of the host-side DatumFeature, derived from the stubs that forward its calls.
 */
public interface DatumFeature extends garnerix.features.Feature {
}
