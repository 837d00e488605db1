package garnerix.tooling;

/**
 * Value type WireHoleBuilder, passed to and returned from remote calls.
 */
public class WireHoleBuilder implements java.io.Serializable {
}
