package garnerix.facet;

/**
 * Value type MultiPatchAlignmentBuilder, passed to and returned from remote calls.
 */
public class MultiPatchAlignmentBuilder implements java.io.Serializable {
}
