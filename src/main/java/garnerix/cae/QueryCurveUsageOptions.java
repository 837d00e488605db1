package garnerix.cae;

/**
 * Value type QueryCurveUsageOptions, passed to and returned from remote calls.
 */
public class QueryCurveUsageOptions implements java.io.Serializable {
}
