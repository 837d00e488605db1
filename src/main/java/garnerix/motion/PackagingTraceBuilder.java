package garnerix.motion;

/**
 * Value type PackagingTraceBuilder, passed to and returned from remote calls.
 */
public class PackagingTraceBuilder implements java.io.Serializable {
}
