package garnerix.cae;

/**
 * Value type SimMotionLoadsBuilder, passed to and returned from remote calls.
 */
public class SimMotionLoadsBuilder implements java.io.Serializable {
}
