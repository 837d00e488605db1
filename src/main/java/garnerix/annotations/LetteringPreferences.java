package garnerix.annotations;

/**
 * Value type LetteringPreferences, passed to and returned from remote calls.
 */
public class LetteringPreferences implements java.io.Serializable {
}
