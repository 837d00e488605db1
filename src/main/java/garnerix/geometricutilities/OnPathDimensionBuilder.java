package garnerix.geometricutilities;

/**
 * Value type OnPathDimensionBuilder, passed to and returned from remote calls.
 */
public class OnPathDimensionBuilder implements java.io.Serializable {
}
