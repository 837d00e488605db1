package garnerix.annotations;

/**
 * Remote interface of the host-side FeatureIdBusinessModifier, derived from the stubs that forward its calls.
 */
public interface FeatureIdBusinessModifier extends garnerix.annotations.BusinessModifier, garnerix.annotations.ListBusinessModifier {
}
