package garnerix;

/**
 * Value type Face, passed to and returned from remote calls.
 */
public class Face implements java.io.Serializable {
}
