package garnerix.tooling;

/**
 * Value type ObjectAttributeManagementBuilder, passed to and returned from remote calls.
 */
public class ObjectAttributeManagementBuilder implements java.io.Serializable {
}
