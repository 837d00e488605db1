package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side DynamicCurb, derived from the stubs that forward its calls.
 */
public interface DynamicCurb extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
