package garnerix.cae;

/**
 * Value type CaeNoteBuilder, passed to and returned from remote calls.
 */
public class CaeNoteBuilder implements java.io.Serializable {
}
