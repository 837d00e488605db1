package garnerix.cam;

/**
 * Value type DimensionRule, passed to and returned from remote calls.
 */
public class DimensionRule implements java.io.Serializable {
}
