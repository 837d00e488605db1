package garnerix.routing;

/**
 * Value type LogicalTerminal, passed to and returned from remote calls.
 */
public class LogicalTerminal implements java.io.Serializable {
}
