package garnerix.annotations;

/**
 * Value type LabelData, passed to and returned from remote calls.
 */
public class LabelData implements java.io.Serializable {
}
