package garnerix.annotations;

/**
 * Remote interface of the host-side Hatch, derived from the stubs that forward its calls.
 */
public interface Hatch extends garnerix.annotations.Annotation {
}
