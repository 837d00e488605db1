package garnerix.motion;

/**
 * Remote interface of the host-side Marker, derived from the stubs that forward its calls.
 */
public interface Marker extends garnerix.DisplayableObject {
}
