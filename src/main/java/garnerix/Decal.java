package garnerix;

/**
 * Remote interface of the host-side Decal, derived from the stubs that forward its calls.
 */
public interface Decal extends garnerix.NXObject {
}
