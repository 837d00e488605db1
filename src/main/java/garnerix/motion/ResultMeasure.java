package garnerix.motion;

/**
 * Value type ResultMeasure, passed to and returned from remote calls.
 */
public class ResultMeasure implements java.io.Serializable {
}
