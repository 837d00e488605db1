package garnerix.routing;

/**
 * Value type FittingPort, passed to and returned from remote calls.
 */
public class FittingPort implements java.io.Serializable {
}
