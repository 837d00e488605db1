package garnerix.motion;

/**
 * Value type Animation, passed to and returned from remote calls.
 */
public class Animation implements java.io.Serializable {
}
