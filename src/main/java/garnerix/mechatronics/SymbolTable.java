package garnerix.mechatronics;

/**
 * Remote interface of the host-side SymbolTable, derived from the stubs that forward its calls.
 */
public interface SymbolTable extends garnerix.NXObject {
}
