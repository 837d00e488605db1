package garnerix.tooling;

/**
 * Value type SpecifyCircuitBuilder, passed to and returned from remote calls.
 */
public class SpecifyCircuitBuilder implements java.io.Serializable {
}
