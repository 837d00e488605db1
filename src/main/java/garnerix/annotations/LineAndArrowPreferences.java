package garnerix.annotations;

/**
 * Value type LineAndArrowPreferences, passed to and returned from remote calls.
 */
public class LineAndArrowPreferences implements java.io.Serializable {
}
