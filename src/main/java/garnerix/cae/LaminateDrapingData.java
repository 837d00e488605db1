package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDrapingData, derived from the stubs that forward its calls.
 */
public interface LaminateDrapingData extends garnerix.NXObject {
}
