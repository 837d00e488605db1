package garnerix.drawings;

/**
 * Remote interface of the host-side HalfPictorialSectionLine, derived from the stubs that forward its calls.
 */
public interface HalfPictorialSectionLine extends garnerix.drawings.HalfSectionLine {
}
