package garnerix.annotations;

/**
 * Value type NoteData, passed to and returned from remote calls.
 */
public class NoteData implements java.io.Serializable {
}
