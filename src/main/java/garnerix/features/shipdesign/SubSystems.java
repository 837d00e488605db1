package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SubSystems, derived from the stubs that forward its calls.
 */
public interface SubSystems extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
