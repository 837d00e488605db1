package garnerix.cae;

/**
 * Remote interface of the host-side NoteFolder, derived from the stubs that forward its calls.
 */
public interface NoteFolder extends garnerix.NXObject {
}
