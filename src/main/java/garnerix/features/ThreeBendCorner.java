package garnerix.features;

/**
 * Remote interface of the host-side ThreeBendCorner, derived from the stubs that forward its calls.
 */
public interface ThreeBendCorner extends garnerix.features.Feature {
}
