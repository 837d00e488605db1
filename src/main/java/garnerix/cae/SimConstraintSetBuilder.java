package garnerix.cae;

/**
 * Value type SimConstraintSetBuilder, passed to and returned from remote calls.
 */
public class SimConstraintSetBuilder implements java.io.Serializable {
}
