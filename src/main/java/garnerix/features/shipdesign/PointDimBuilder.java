package garnerix.features.shipdesign;

/**
 * Value type PointDimBuilder, passed to and returned from remote calls.
 */
public class PointDimBuilder implements java.io.Serializable {
}
