package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LoadCaseSet, derived from the stubs that forward its calls.
 */
public interface LoadCaseSet extends garnerix.NXObject {
}
