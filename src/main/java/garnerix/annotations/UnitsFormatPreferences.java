package garnerix.annotations;

/**
 * Value type UnitsFormatPreferences, passed to and returned from remote calls.
 */
public class UnitsFormatPreferences implements java.io.Serializable {
}
