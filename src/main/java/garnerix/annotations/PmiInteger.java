package garnerix.annotations;

/**
 * Remote interface of the host-side PmiInteger, derived from the stubs that forward its calls.
 */
public interface PmiInteger extends garnerix.annotations.PmiAttribute {
}
