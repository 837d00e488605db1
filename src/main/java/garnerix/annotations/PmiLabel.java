package garnerix.annotations;

/**
 * Remote interface of the host-side PmiLabel, derived from the stubs that forward its calls.
 */
public interface PmiLabel extends garnerix.annotations.IPmi, garnerix.annotations.Label, garnerix.annotations.NoteBase {
}
