package garnerix.annotations;

/**
 * Remote interface of the host-side PmiNumber, derived from the stubs that forward its calls.
 */
public interface PmiNumber extends garnerix.annotations.PmiAttribute {
}
