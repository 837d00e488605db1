package garnerix.annotations;

/**
 * Remote interface of the host-side RevisionBusinessModifier, derived from the stubs that forward its calls.
 */
public interface RevisionBusinessModifier extends garnerix.annotations.BusinessModifier {
}
