package garnerix.weld;

/**
 * Remote interface of the host-side Jointmark, derived from the stubs that forward its calls.
 */
public interface Jointmark extends garnerix.features.Feature, garnerix.weld.IFeature {
}
