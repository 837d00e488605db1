package garnerix.cae;

/**
 * Value type LaminateLockAngleBuilder, passed to and returned from remote calls.
 */
public class LaminateLockAngleBuilder implements java.io.Serializable {
}
