package garnerix.cae;

/**
 * Value type XyFunctionUnit, passed to and returned from remote calls.
 */
public class XyFunctionUnit implements java.io.Serializable {
}
