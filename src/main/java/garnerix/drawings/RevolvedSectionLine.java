package garnerix.drawings;

/**
 * Remote interface of the host-side RevolvedSectionLine, derived from the stubs that forward its calls.
 */
public interface RevolvedSectionLine extends garnerix.drawings.SectionLine {
}
