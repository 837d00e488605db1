package garnerix.tooling;

/**
 * Value type ConcurrentDesignManagementBuilder, passed to and returned from remote calls.
 */
public class ConcurrentDesignManagementBuilder implements java.io.Serializable {
}
