package garnerix.features;

/**
 * Remote interface of the host-side NormalCutout, derived from the stubs that forward its calls.
 */
public interface NormalCutout extends garnerix.features.Feature {
}
