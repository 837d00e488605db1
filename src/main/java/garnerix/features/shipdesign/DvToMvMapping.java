package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side DvToMvMapping, derived from the stubs that forward its calls.
 */
public interface DvToMvMapping extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
