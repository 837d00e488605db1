package garnerix.annotations;

/**
 * Remote interface of the host-side BaseArrow, derived from the stubs that forward its calls.
 */
public interface BaseArrow extends garnerix.annotations.Annotation {
}
