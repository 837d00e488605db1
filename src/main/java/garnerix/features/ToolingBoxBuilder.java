package garnerix.features;

/**
 * Value type ToolingBoxBuilder, passed to and returned from remote calls.
 */
public class ToolingBoxBuilder implements java.io.Serializable {
}
