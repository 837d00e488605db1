package garnerix.annotations;

/**
 * Remote interface of the host-side PmiString, derived from the stubs that forward its calls.
 */
public interface PmiString extends garnerix.annotations.PmiAttribute {
}
