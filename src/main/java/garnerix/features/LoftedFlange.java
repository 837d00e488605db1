package garnerix.features;

/**
 * Remote interface of the host-side LoftedFlange, derived from the stubs that forward its calls.
 */
public interface LoftedFlange extends garnerix.features.Feature {
}
