package garnerix.tooling;

/**
 * Value type HoleReportBuilder, passed to and returned from remote calls.
 */
public class HoleReportBuilder implements java.io.Serializable {
}
