package garnerix.validate;

/**
 * Value type OverrideBuilder, passed to and returned from remote calls.
 */
public class OverrideBuilder implements java.io.Serializable {
}
