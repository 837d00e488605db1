package garnerix.cam;

/**
 * Value type ToolChangeCiBuilder, passed to and returned from remote calls.
 */
public class ToolChangeCiBuilder implements java.io.Serializable {
}
