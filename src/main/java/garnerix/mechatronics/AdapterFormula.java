package garnerix.mechatronics;

/**
 * Remote interface of the host-side AdapterFormula, derived from the stubs that forward its calls.
 */
public interface AdapterFormula extends garnerix.NXObject {
}
