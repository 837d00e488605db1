package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LoadCase, derived from the stubs that forward its calls.
 */
public interface LoadCase extends garnerix.NXObject {
}
