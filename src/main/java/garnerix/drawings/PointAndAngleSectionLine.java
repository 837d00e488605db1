package garnerix.drawings;

/**
 * Remote interface of the host-side PointAndAngleSectionLine, derived from the stubs that forward its calls.
 */
public interface PointAndAngleSectionLine extends garnerix.drawings.SectionLine {
}
