package garnerix.cam;

/**
 * Value type LayoutCiBuilder, passed to and returned from remote calls.
 */
public class LayoutCiBuilder implements java.io.Serializable {
}
