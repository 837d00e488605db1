package garnerix.features;

/**
 * Remote interface of the host-side Bend, derived from the stubs that forward its calls.
 */
public interface Bend extends garnerix.features.Feature {
}
