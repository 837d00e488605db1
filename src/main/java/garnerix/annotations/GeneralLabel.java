package garnerix.annotations;

/**
 * Remote interface of the host-side GeneralLabel, derived from the stubs that forward its calls.
 */
public interface GeneralLabel extends garnerix.annotations.Label, garnerix.annotations.NoteBase {
}
