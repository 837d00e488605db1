package garnerix;

/**
 * Remote interface of the host-side SymbolFont, derived from the stubs that forward its calls.
 */
public interface SymbolFont extends garnerix.NXObject {
}
