package garnerix.annotations;

/**
 * Remote interface of the host-side CustomerValueBusinessModifier, derived from the stubs that forward its calls.
 */
public interface CustomerValueBusinessModifier extends garnerix.annotations.BusinessModifier, garnerix.annotations.ListBusinessModifier {
}
