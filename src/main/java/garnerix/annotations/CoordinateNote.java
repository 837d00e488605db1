package garnerix.annotations;

/**
 * Remote interface of the host-side CoordinateNote, derived from the stubs that forward its calls.
 */
public interface CoordinateNote extends garnerix.annotations.PmiAttribute {
}
