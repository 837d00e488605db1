package garnerix.annotations;

/**
 * Value type LineWeld, passed to and returned from remote calls.
 */
public class LineWeld implements java.io.Serializable {
}
