package garnerix.cae;

/**
 * Value type BcLabelManagerBuilder, passed to and returned from remote calls.
 */
public class BcLabelManagerBuilder implements java.io.Serializable {
}
