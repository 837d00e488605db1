package garnerix.cam;

/**
 * Value type FeedsBuilder, passed to and returned from remote calls.
 */
public class FeedsBuilder implements java.io.Serializable {
}
