package garnerix.mechatronics;

/**
 * Value type AdapterFormulaBuilder, passed to and returned from remote calls.
 */
public class AdapterFormulaBuilder implements java.io.Serializable {
}
