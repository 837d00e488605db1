package garnerix.cae;

/**
 * Value type FENodeLabelMap, passed to and returned from remote calls.
 */
public class FENodeLabelMap implements java.io.Serializable {
}
