package garnerix.routing;

/**
 * Value type RunItem, passed to and returned from remote calls.
 */
public class RunItem implements java.io.Serializable {
}
