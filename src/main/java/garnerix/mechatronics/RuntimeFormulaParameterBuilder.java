package garnerix.mechatronics;

/**
 * Value type RuntimeFormulaParameterBuilder, passed to and returned from remote calls.
 */
public class RuntimeFormulaParameterBuilder implements java.io.Serializable {
}
