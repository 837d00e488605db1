package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeFormulaParameter, derived from the stubs that forward its calls.
 */
public interface RuntimeFormulaParameter extends garnerix.NXObject {
}
