package garnerix.tooling;

/**
 * Value type FlowAnalysisBuilder, passed to and returned from remote calls.
 */
public class FlowAnalysisBuilder implements java.io.Serializable {
}
