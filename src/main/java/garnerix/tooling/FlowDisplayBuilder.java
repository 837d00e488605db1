package garnerix.tooling;

/**
 * Value type FlowDisplayBuilder, passed to and returned from remote calls.
 */
public class FlowDisplayBuilder implements java.io.Serializable {
}
