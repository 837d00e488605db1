package garnerix.motion;

/**
 * Value type SelectLink, passed to and returned from remote calls.
 */
public class SelectLink implements java.io.Serializable {
}
