package garnerix.cae;

/**
 * Value type FEElementLabelMap, passed to and returned from remote calls.
 */
public class FEElementLabelMap implements java.io.Serializable {
}
