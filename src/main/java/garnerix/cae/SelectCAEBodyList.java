package garnerix.cae;

/**
 * Value type SelectCAEBodyList, passed to and returned from remote calls.
 */
public class SelectCAEBodyList implements java.io.Serializable {
}
