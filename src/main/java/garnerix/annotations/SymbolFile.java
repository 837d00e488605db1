package garnerix.annotations;

/**
 * Remote interface of the host-side SymbolFile, derived from the stubs that forward its calls.
 */
public interface SymbolFile extends garnerix.NXObject {
}
