package garnerix.features;

/**
 * Remote interface of the host-side MoveObject, derived from the stubs that forward its calls.
 */
public interface MoveObject extends garnerix.features.Feature {
}
