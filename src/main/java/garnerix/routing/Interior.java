package garnerix.routing;

/**
 * Value type Interior, passed to and returned from remote calls.
 */
public class Interior implements java.io.Serializable {
}
