package garnerix.tooling;

/**
 * Value type EWMultiPositionBuilder, passed to and returned from remote calls.
 */
public class EWMultiPositionBuilder implements java.io.Serializable {
}
