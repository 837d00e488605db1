package garnerix.drawings;

/**
 * Remote interface of the host-side ViewingDirectionArrow, derived from the stubs that forward its calls.
 */
public interface ViewingDirectionArrow extends garnerix.annotations.BaseArrow {
}
