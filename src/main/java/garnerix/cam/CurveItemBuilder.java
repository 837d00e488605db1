package garnerix.cam;

/**
 * Value type CurveItemBuilder, passed to and returned from remote calls.
 */
public class CurveItemBuilder implements java.io.Serializable {
}
