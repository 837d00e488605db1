package garnerix;

/**
 * Value type Tag, passed to and returned from remote calls.
 */
public class Tag implements java.io.Serializable {
}
