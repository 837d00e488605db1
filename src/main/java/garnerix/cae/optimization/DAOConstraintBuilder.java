package garnerix.cae.optimization;

/**
 * Value type DAOConstraintBuilder, passed to and returned from remote calls.
 */
public class DAOConstraintBuilder implements java.io.Serializable {
}
