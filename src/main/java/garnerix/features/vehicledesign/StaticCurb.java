package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side StaticCurb, derived from the stubs that forward its calls.
 */
public interface StaticCurb extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
