package garnerix.annotations;

/**
 * Value type TitleBlockPreferences, passed to and returned from remote calls.
 */
public class TitleBlockPreferences implements java.io.Serializable {
}
