package garnerix.cae;

/**
 * Remote interface of the host-side LaminateMatOrientation, derived from the stubs that forward its calls.
 */
public interface LaminateMatOrientation extends garnerix.NXObject {
}
