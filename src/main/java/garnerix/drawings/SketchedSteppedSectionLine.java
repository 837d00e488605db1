package garnerix.drawings;

/**
 * Remote interface of the host-side SketchedSteppedSectionLine, derived from the stubs that forward its calls.
 */
public interface SketchedSteppedSectionLine extends garnerix.drawings.BaseSteppedSectionLine {
}
