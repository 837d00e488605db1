package garnerix.routing;

/**
 * Remote interface of the host-side FormboardFramePattern, derived from the stubs that forward its calls.
 */
public interface FormboardFramePattern extends garnerix.routing.FormboardFrame {
}
