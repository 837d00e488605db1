package garnerix.annotations;

/**
 * Value type DimensionPreferences, passed to and returned from remote calls.
 */
public class DimensionPreferences implements java.io.Serializable {
}
