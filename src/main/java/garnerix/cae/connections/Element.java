package garnerix.cae.connections;

/**
 * Value type Element, passed to and returned from remote calls.
 */
public class Element implements java.io.Serializable {
}
