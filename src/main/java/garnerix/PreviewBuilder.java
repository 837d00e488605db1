package garnerix;

/**
 * Value type PreviewBuilder, passed to and returned from remote calls.
 */
public class PreviewBuilder implements java.io.Serializable {
}
