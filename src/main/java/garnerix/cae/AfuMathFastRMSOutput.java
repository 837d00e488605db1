package garnerix.cae;

/**
 * Value type AfuMathFastRMSOutput, passed to and returned from remote calls.
 */
public class AfuMathFastRMSOutput implements java.io.Serializable {
}
