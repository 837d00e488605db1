package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExpressionBlockFormula, derived from the stubs that forward its calls.
 */
public interface ExpressionBlockFormula extends garnerix.NXObject {
}
