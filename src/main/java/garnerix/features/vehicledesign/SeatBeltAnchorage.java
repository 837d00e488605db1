package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side SeatBeltAnchorage, derived from the stubs that forward its calls.
 */
public interface SeatBeltAnchorage extends garnerix.features.Feature {
}
