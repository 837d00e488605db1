package garnerix.drawings;

/**
 * Remote interface of the host-side DrawingRegion, derived from the stubs that forward its calls.
 */
public interface DrawingRegion extends garnerix.DisplayableObject {
}
