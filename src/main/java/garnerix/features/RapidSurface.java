package garnerix.features;

/**
 * Remote interface of the host-side RapidSurface, derived from the stubs that forward its calls.
 */
public interface RapidSurface extends garnerix.features.Feature {
}
