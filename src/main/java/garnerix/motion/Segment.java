package garnerix.motion;

/**
 * Remote interface of the host-side Segment, derived from the stubs that forward its calls.
 */
public interface Segment extends garnerix.NXObject {
}
