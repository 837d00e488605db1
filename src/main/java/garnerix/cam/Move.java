package garnerix.cam;

/**
 * Remote interface of the host-side Move, derived from the stubs that forward its calls.
 */
public interface Move extends garnerix.cam.CAMObject {
}
