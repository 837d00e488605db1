package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side KnuckledProfiles, derived from the stubs that forward its calls.
 */
public interface KnuckledProfiles extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
