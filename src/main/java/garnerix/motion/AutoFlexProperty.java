package garnerix.motion;

/**
 * Value type AutoFlexProperty, passed to and returned from remote calls.
 */
public class AutoFlexProperty implements java.io.Serializable {
}
