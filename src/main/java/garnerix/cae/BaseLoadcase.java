package garnerix.cae;

/**
 * Value type BaseLoadcase, passed to and returned from remote calls.
 */
public class BaseLoadcase implements java.io.Serializable {
}
