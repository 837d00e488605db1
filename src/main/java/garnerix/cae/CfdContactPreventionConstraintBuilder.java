package garnerix.cae;

/**
 * Value type CfdContactPreventionConstraintBuilder, passed to and returned from remote calls.
 */
public class CfdContactPreventionConstraintBuilder implements java.io.Serializable {
}
