package garnerix.motion;

/**
 * Value type ActiveView, passed to and returned from remote calls.
 */
public class ActiveView implements java.io.Serializable {
}
