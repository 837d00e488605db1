package garnerix.diagramming;

/**
 * Value type PortBuilder, passed to and returned from remote calls.
 */
public class PortBuilder implements java.io.Serializable {
}
