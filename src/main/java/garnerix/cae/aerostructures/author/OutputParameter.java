package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side OutputParameter, derived from the stubs that forward its calls.
 */
public interface OutputParameter extends garnerix.NXObject {
}
