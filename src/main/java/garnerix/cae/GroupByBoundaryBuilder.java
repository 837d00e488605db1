package garnerix.cae;

/**
 * Value type GroupByBoundaryBuilder, passed to and returned from remote calls.
 */
public class GroupByBoundaryBuilder implements java.io.Serializable {
}
