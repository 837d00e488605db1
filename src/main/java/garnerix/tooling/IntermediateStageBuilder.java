package garnerix.tooling;

/**
 * Value type IntermediateStageBuilder, passed to and returned from remote calls.
 */
public class IntermediateStageBuilder implements java.io.Serializable {
}
