package garnerix.routing;

/**
 * Value type Wire, passed to and returned from remote calls.
 */
public class Wire implements java.io.Serializable {
}
