package garnerix.cae;

/**
 * Value type SmoothOptResultsBuilder, passed to and returned from remote calls.
 */
public class SmoothOptResultsBuilder implements java.io.Serializable {
}
