package garnerix.cae;

/**
 * Value type CfdAutoRefinementConstraint, passed to and returned from remote calls.
 */
public class CfdAutoRefinementConstraint implements java.io.Serializable {
}
