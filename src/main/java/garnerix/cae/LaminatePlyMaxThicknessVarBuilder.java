package garnerix.cae;

/**
 * Value type LaminatePlyMaxThicknessVarBuilder, passed to and returned from remote calls.
 */
public class LaminatePlyMaxThicknessVarBuilder implements java.io.Serializable {
}
