package garnerix.features;

/**
 * Remote interface of the host-side ContourFlange, derived from the stubs that forward its calls.
 */
public interface ContourFlange extends garnerix.features.Feature {
}
