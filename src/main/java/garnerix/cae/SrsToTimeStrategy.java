package garnerix.cae;

/**
 * Value type SrsToTimeStrategy, passed to and returned from remote calls.
 */
public class SrsToTimeStrategy implements java.io.Serializable {
}
