package garnerix.annotations;

/**
 * Remote interface of the host-side PmiUrlNote, derived from the stubs that forward its calls.
 */
public interface PmiUrlNote extends garnerix.annotations.PmiAttribute {
}
