package garnerix.cam;

/**
 * Remote interface of the host-side Method, derived from the stubs that forward its calls.
 */
public interface Method extends garnerix.cam.NCGroup {
}
