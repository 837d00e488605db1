package garnerix;

/**
 * Remote interface of the host-side Material, derived from the stubs that forward its calls.
 */
public interface Material extends garnerix.NXObject {
}
