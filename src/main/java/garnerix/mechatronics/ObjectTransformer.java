package garnerix.mechatronics;

/**
 * Remote interface of the host-side ObjectTransformer, derived from the stubs that forward its calls.
 */
public interface ObjectTransformer extends garnerix.DisplayableObject {
}
