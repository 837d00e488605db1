package garnerix.motion;

/**
 * Value type ScalarForceBuilder, passed to and returned from remote calls.
 */
public class ScalarForceBuilder implements java.io.Serializable {
}
