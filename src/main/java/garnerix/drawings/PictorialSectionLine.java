package garnerix.drawings;

/**
 * Remote interface of the host-side PictorialSectionLine, derived from the stubs that forward its calls.
 */
public interface PictorialSectionLine extends garnerix.drawings.SteppedSectionLine {
}
