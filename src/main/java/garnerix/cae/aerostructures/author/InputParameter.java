package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputParameter, derived from the stubs that forward its calls.
 */
public interface InputParameter extends garnerix.NXObject {
}
