package garnerix.drawings;

/**
 * Remote interface of the host-side ViewAlignment, derived from the stubs that forward its calls.
 */
public interface ViewAlignment extends garnerix.NXObject {
}
