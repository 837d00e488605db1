package garnerix.weld;

/**
 * Remote interface of the host-side WeldGroove, derived from the stubs that forward its calls.
 */
public interface WeldGroove extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
