package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HoodVisibility, derived from the stubs that forward its calls.
 */
public interface HoodVisibility extends garnerix.features.CurveFeature {
}
