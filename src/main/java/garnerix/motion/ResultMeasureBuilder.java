package garnerix.motion;

/**
 * Value type ResultMeasureBuilder, passed to and returned from remote calls.
 */
public class ResultMeasureBuilder implements java.io.Serializable {
}
