package garnerix.cae;

/**
 * Value type CfdLocalResolutionConstraintBuilder, passed to and returned from remote calls.
 */
public class CfdLocalResolutionConstraintBuilder implements java.io.Serializable {
}
