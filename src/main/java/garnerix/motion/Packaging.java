package garnerix.motion;

/**
 * Remote interface of the host-side Packaging, derived from the stubs that forward its calls.
 */
public interface Packaging extends garnerix.NXObject {
}
