package garnerix.weld;

/**
 * Remote interface of the host-side UserDefinedWeld, derived from the stubs that forward its calls.
 */
public interface UserDefinedWeld extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.weld.IFeature {
}
