package garnerix;

/**
 * Value type SelectSketch, passed to and returned from remote calls.
 */
public class SelectSketch implements java.io.Serializable {
}
