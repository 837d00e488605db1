package garnerix.drawings;

/**
 * Remote interface of the host-side SketchedHalfSectionLine, derived from the stubs that forward its calls.
 */
public interface SketchedHalfSectionLine extends garnerix.drawings.BaseHalfSectionLine {
}
