package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side ReflectionData, derived from the stubs that forward its calls.
 */
public interface ReflectionData extends garnerix.features.CurveFeature {
}
