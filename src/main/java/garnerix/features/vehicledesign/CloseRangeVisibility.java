package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side CloseRangeVisibility, derived from the stubs that forward its calls.
 */
public interface CloseRangeVisibility extends garnerix.features.Feature {
}
