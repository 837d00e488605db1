package garnerix.cae;

/**
 * Value type CorrelShapemetrictype, passed to and returned from remote calls.
 */
public class CorrelShapemetrictype implements java.io.Serializable {
}
