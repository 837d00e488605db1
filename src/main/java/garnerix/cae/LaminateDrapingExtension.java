package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDrapingExtension, derived from the stubs that forward its calls.
 */
public interface LaminateDrapingExtension extends garnerix.NXObject {
}
