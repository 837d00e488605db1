package garnerix.weld;

/**
 * Remote interface of the host-side AutoPoint, derived from the stubs that forward its calls.
 */
public interface AutoPoint extends garnerix.features.Feature {
}
