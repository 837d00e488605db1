package garnerix.cae.optimization;

/**
 * Value type NameDescription, passed to and returned from remote calls.
 */
public class NameDescription implements java.io.Serializable {
}
