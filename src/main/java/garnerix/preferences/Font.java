package garnerix.preferences;

/**
 * Value type Font, passed to and returned from remote calls.
 */
public class Font implements java.io.Serializable {
}
