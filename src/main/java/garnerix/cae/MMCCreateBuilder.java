package garnerix.cae;

/**
 * Value type MMCCreateBuilder, passed to and returned from remote calls.
 */
public class MMCCreateBuilder implements java.io.Serializable {
}
