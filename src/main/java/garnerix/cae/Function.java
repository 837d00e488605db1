package garnerix.cae;

/**
 * Remote interface of the host-side Function, derived from the stubs that forward its calls.
 */
public interface Function extends garnerix.NXObject {
}
