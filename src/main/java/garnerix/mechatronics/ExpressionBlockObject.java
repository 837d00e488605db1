package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExpressionBlockObject, derived from the stubs that forward its calls.
 */
public interface ExpressionBlockObject extends garnerix.NXObject {
}
