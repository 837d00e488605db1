package garnerix.die;

/**
 * Remote interface of the host-side Clearance, derived from the stubs that forward its calls.
 */
public interface Clearance extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
