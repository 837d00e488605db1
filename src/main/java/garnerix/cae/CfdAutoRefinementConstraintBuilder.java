package garnerix.cae;

/**
 * Value type CfdAutoRefinementConstraintBuilder, passed to and returned from remote calls.
 */
public class CfdAutoRefinementConstraintBuilder implements java.io.Serializable {
}
