package garnerix.annotations;

/**
 * Remote interface of the host-side UrlBusinessModifier, derived from the stubs that forward its calls.
 */
public interface UrlBusinessModifier extends garnerix.annotations.BusinessModifier {
}
