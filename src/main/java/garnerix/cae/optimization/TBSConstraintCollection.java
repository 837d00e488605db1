package garnerix.cae.optimization;

/**
 * Value type TBSConstraintCollection, passed to and returned from remote calls.
 */
public class TBSConstraintCollection implements java.io.Serializable {
}
