package garnerix.annotations;

/**
 * Remote interface of the host-side MasterSymbol, derived from the stubs that forward its calls.
 */
public interface MasterSymbol extends garnerix.NXObject {
}
