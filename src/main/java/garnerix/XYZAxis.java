package garnerix;

/**
 * Value type XYZAxis, passed to and returned from remote calls.
 */
public class XYZAxis implements java.io.Serializable {
}
