package garnerix.annotations;

/**
 * Remote interface of the host-side NoteBase, derived from the stubs that forward its calls.
 */
public interface NoteBase extends garnerix.annotations.SimpleDraftingAid {
}
