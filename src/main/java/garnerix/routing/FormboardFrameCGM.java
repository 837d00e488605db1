package garnerix.routing;

/**
 * Remote interface of the host-side FormboardFrameCGM, derived from the stubs that forward its calls.
 */
public interface FormboardFrameCGM extends garnerix.routing.FormboardFrame {
}
