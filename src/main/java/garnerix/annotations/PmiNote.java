package garnerix.annotations;

/**
 * Value type PmiNote, passed to and returned from remote calls.
 */
public class PmiNote implements java.io.Serializable {
}
