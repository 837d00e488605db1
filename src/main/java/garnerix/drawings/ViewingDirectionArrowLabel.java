package garnerix.drawings;

/**
 * Remote interface of the host-side ViewingDirectionArrowLabel, derived from the stubs that forward its calls.
 */
public interface ViewingDirectionArrowLabel extends garnerix.annotations.IPmi, garnerix.annotations.Note {
}
