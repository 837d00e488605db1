package garnerix.display;

/**
 * Value type PointCloudBuilder, passed to and returned from remote calls.
 */
public class PointCloudBuilder implements java.io.Serializable {
}
