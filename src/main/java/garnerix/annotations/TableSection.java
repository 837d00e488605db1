package garnerix.annotations;

/**
 * Remote interface of the host-side TableSection, derived from the stubs that forward its calls.
 */
public interface TableSection extends garnerix.annotations.Annotation {
}
