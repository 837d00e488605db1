package garnerix.display;

/**
 * Remote interface of the host-side ImageData, derived from the stubs that forward its calls.
 */
public interface ImageData extends garnerix.NXObject {
}
