package garnerix.annotations;

/**
 * Remote interface of the host-side PmiUserDefined, derived from the stubs that forward its calls.
 */
public interface PmiUserDefined extends garnerix.annotations.PmiAttribute {
}
