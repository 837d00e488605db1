package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttribute, derived from the stubs that forward its calls.
 */
public interface PmiAttribute extends garnerix.annotations.Annotation {
}
