package garnerix.drawings;

/**
 * Remote interface of the host-side OrientedSectionLine, derived from the stubs that forward its calls.
 */
public interface OrientedSectionLine extends garnerix.drawings.SectionLine {
}
