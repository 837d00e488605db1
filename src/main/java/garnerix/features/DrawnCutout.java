package garnerix.features;

/**
 * Remote interface of the host-side DrawnCutout, derived from the stubs that forward its calls.
 */
public interface DrawnCutout extends garnerix.features.Feature {
}
