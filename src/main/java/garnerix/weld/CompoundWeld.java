package garnerix.weld;

/**
 * Remote interface of the host-side CompoundWeld, derived from the stubs that forward its calls.
 */
public interface CompoundWeld extends garnerix.features.Feature {
}
