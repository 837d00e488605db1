package garnerix.display;

/**
 * Remote interface of the host-side ImageBase, derived from the stubs that forward its calls.
 */
public interface ImageBase extends garnerix.DisplayableObject {
}
