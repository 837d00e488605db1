package garnerix.cae;

/**
 * Value type ResultMeasureResultOptions, passed to and returned from remote calls.
 */
public class ResultMeasureResultOptions implements java.io.Serializable {
}
