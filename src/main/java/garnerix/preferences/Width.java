package garnerix.preferences;

/**
 * Value type Width, passed to and returned from remote calls.
 */
public class Width implements java.io.Serializable {
}
