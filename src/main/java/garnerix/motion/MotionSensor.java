package garnerix.motion;

/**
 * Value type MotionSensor, passed to and returned from remote calls.
 */
public class MotionSensor implements java.io.Serializable {
}
