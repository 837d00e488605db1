package garnerix.motion;

/**
 * Remote interface of the host-side PostControl, derived from the stubs that forward its calls.
 */
public interface PostControl extends garnerix.NXObject {
}
