package garnerix.sim;

/**
 * Value type SimDebugBuilder, passed to and returned from remote calls.
 */
public class SimDebugBuilder implements java.io.Serializable {
}
