package garnerix.cae;

/**
 * Value type ModeSet, passed to and returned from remote calls.
 */
public class ModeSet implements java.io.Serializable {
}
