package garnerix.cae;

/**
 * Value type LayoutState, passed to and returned from remote calls.
 */
public class LayoutState implements java.io.Serializable {
}
