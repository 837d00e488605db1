package garnerix.drawings;

/**
 * Remote interface of the host-side SteppedSectionLine, derived from the stubs that forward its calls.
 */
public interface SteppedSectionLine extends garnerix.drawings.BaseSteppedSectionLine {
}
