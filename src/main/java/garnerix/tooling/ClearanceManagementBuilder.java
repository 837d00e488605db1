package garnerix.tooling;

/**
 * Value type ClearanceManagementBuilder, passed to and returned from remote calls.
 */
public class ClearanceManagementBuilder implements java.io.Serializable {
}
