package garnerix.drawings;

/**
 * Remote interface of the host-side BaseHalfSectionLine, derived from the stubs that forward its calls.
 */
public interface BaseHalfSectionLine extends garnerix.drawings.SectionLine {
}
