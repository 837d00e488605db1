package garnerix.cam;

/**
 * Value type ToolPathEditorBuilder, passed to and returned from remote calls.
 */
public class ToolPathEditorBuilder implements java.io.Serializable {
}
