package garnerix.annotations;

/**
 * Remote interface of the host-side SafetyClassBusinessModifier, derived from the stubs that forward its calls.
 */
public interface SafetyClassBusinessModifier extends garnerix.annotations.BusinessModifier, garnerix.annotations.ListBusinessModifier {
}
