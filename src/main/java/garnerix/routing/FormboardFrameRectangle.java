package garnerix.routing;

/**
 * Remote interface of the host-side FormboardFrameRectangle, derived from the stubs that forward its calls.
 */
public interface FormboardFrameRectangle extends garnerix.routing.FormboardFrame {
}
