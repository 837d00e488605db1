package garnerix.diagramming;

/**
 * Value type Port, passed to and returned from remote calls.
 */
public class Port implements java.io.Serializable {
}
