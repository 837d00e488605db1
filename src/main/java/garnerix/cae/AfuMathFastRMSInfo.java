package garnerix.cae;

/**
 * Value type AfuMathFastRMSInfo, passed to and returned from remote calls.
 */
public class AfuMathFastRMSInfo implements java.io.Serializable {
}
