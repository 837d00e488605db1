package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShellTemplate, derived from the stubs that forward its calls.
 */
public interface ShellTemplate extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
