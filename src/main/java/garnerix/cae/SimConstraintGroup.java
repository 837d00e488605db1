package garnerix.cae;

/**
 * Value type SimConstraintGroup, passed to and returned from remote calls.
 */
public class SimConstraintGroup implements java.io.Serializable {
}
