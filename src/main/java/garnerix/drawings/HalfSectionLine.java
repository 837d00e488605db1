package garnerix.drawings;

/**
 * Remote interface of the host-side HalfSectionLine, derived from the stubs that forward its calls.
 */
public interface HalfSectionLine extends garnerix.drawings.BaseHalfSectionLine {
}
