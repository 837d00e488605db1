package garnerix.drawings;

/**
 * Remote interface of the host-side BaseSteppedSectionLine, derived from the stubs that forward its calls.
 */
public interface BaseSteppedSectionLine extends garnerix.drawings.SectionLine {
}
