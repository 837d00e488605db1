package garnerix.cam;

/**
 * Value type PostEventsCiBuilder, passed to and returned from remote calls.
 */
public class PostEventsCiBuilder implements java.io.Serializable {
}
