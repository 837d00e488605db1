package garnerix.cam;

/**
 * Value type ToolPathSplitParametersBuilder, passed to and returned from remote calls.
 */
public class ToolPathSplitParametersBuilder implements java.io.Serializable {
}
