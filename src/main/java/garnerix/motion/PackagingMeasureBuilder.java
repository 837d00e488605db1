package garnerix.motion;

/**
 * Value type PackagingMeasureBuilder, passed to and returned from remote calls.
 */
public class PackagingMeasureBuilder implements java.io.Serializable {
}
