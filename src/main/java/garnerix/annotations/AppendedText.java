package garnerix.annotations;

/**
 * Value type AppendedText, passed to and returned from remote calls.
 */
public class AppendedText implements java.io.Serializable {
}
