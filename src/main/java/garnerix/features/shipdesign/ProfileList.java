package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ProfileList, derived from the stubs that forward its calls.
 */
public interface ProfileList extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
