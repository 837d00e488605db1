package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side OrientationDefinition, derived from the stubs that forward its calls.
 */
public interface OrientationDefinition extends garnerix.features.Feature {
}
