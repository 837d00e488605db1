package garnerix.tooling;

/**
 * Value type ChangeoverManagementBuilder, passed to and returned from remote calls.
 */
public class ChangeoverManagementBuilder implements java.io.Serializable {
}
