package garnerix.tooling;

/**
 * Value type MWTraversePartingLinesBuilder, passed to and returned from remote calls.
 */
public class MWTraversePartingLinesBuilder implements java.io.Serializable {
}
