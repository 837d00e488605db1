package garnerix.layer;

/**
 * Value type State, passed to and returned from remote calls.
 */
public class State implements java.io.Serializable {
}
