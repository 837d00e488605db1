package garnerix.tooling;

/**
 * Value type SpreadsheetData, passed to and returned from remote calls.
 */
public class SpreadsheetData implements java.io.Serializable {
}
