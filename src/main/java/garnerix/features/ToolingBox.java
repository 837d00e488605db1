package garnerix.features;

/**
 * Value type ToolingBox, passed to and returned from remote calls.
 */
public class ToolingBox implements java.io.Serializable {
}
