package garnerix.features;

/**
 * Remote interface of the host-side MathIntegration, derived from the stubs that forward its calls.
 */
public interface MathIntegration extends garnerix.features.Feature {
}
