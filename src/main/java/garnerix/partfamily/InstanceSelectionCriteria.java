package garnerix.partfamily;

/**
 * Value type InstanceSelectionCriteria, passed to and returned from remote calls.
 */
public class InstanceSelectionCriteria implements java.io.Serializable {
}
