package garnerix.motion;

/**
 * Value type MotionSolutionBuilder, passed to and returned from remote calls.
 */
public class MotionSolutionBuilder implements java.io.Serializable {
}
