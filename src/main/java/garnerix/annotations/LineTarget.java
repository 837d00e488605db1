package garnerix.annotations;

/**
 * Value type LineTarget, passed to and returned from remote calls.
 */
public class LineTarget implements java.io.Serializable {
}
