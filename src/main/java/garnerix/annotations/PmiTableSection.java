package garnerix.annotations;

/**
 * Remote interface of the host-side PmiTableSection, derived from the stubs that forward its calls.
 */
public interface PmiTableSection extends garnerix.annotations.TableSection {
}
