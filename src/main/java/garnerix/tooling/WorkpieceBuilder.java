package garnerix.tooling;

/**
 * Value type WorkpieceBuilder, passed to and returned from remote calls.
 */
public class WorkpieceBuilder implements java.io.Serializable {
}
