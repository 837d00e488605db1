package garnerix.cae;

/**
 * Value type LabelRangesData, passed to and returned from remote calls.
 */
public class LabelRangesData implements java.io.Serializable {
}
