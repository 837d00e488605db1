package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side BumperPendulum, derived from the stubs that forward its calls.
 */
public interface BumperPendulum extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
