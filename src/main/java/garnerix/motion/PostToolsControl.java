package garnerix.motion;

/**
 * Value type PostToolsControl, passed to and returned from remote calls.
 */
public class PostToolsControl implements java.io.Serializable {
}
