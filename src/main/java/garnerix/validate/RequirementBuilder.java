package garnerix.validate;

/**
 * Value type RequirementBuilder, passed to and returned from remote calls.
 */
public class RequirementBuilder implements java.io.Serializable {
}
