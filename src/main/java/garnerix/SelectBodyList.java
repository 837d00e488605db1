package garnerix;

/**
 * Value type SelectBodyList, passed to and returned from remote calls.
 */
public class SelectBodyList implements java.io.Serializable {
}
