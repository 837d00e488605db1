package garnerix.mechatronics;

/**
 * Value type RuntimeFormulaBuilder, passed to and returned from remote calls.
 */
public class RuntimeFormulaBuilder implements java.io.Serializable {
}
