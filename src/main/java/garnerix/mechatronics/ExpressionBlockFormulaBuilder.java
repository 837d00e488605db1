package garnerix.mechatronics;

/**
 * Value type ExpressionBlockFormulaBuilder, passed to and returned from remote calls.
 */
public class ExpressionBlockFormulaBuilder implements java.io.Serializable {
}
