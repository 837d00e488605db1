package garnerix.tooling;

/**
 * Value type EdgePatchBuilder, passed to and returned from remote calls.
 */
public class EdgePatchBuilder implements java.io.Serializable {
}
