package garnerix.cae;

/**
 * Value type LaminateReportObject, passed to and returned from remote calls.
 */
public class LaminateReportObject implements java.io.Serializable {
}
