package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDrapingOrientation, derived from the stubs that forward its calls.
 */
public interface LaminateDrapingOrientation extends garnerix.NXObject {
}
