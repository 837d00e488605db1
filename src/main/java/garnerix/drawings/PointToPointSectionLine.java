package garnerix.drawings;

/**
 * Remote interface of the host-side PointToPointSectionLine, derived from the stubs that forward its calls.
 */
public interface PointToPointSectionLine extends garnerix.drawings.BasePointToPointSectionLine, garnerix.drawings.SectionLine {
}
