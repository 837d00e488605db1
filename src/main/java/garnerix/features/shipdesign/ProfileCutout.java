package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ProfileCutout, derived from the stubs that forward its calls.
 */
public interface ProfileCutout extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
