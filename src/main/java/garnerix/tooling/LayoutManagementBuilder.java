package garnerix.tooling;

/**
 * Value type LayoutManagementBuilder, passed to and returned from remote calls.
 */
public class LayoutManagementBuilder implements java.io.Serializable {
}
