package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side TireEnvelope, derived from the stubs that forward its calls.
 */
public interface TireEnvelope extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
