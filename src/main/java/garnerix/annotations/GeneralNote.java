package garnerix.annotations;

/**
 * Remote interface of the host-side GeneralNote, derived from the stubs that forward its calls.
 */
public interface GeneralNote extends garnerix.annotations.PmiAttribute {
}
