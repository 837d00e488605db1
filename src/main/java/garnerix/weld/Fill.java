package garnerix.weld;

/**
 * Remote interface of the host-side Fill, derived from the stubs that forward its calls.
 */
public interface Fill extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.weld.IFeature {
}
