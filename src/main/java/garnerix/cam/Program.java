package garnerix.cam;

/**
 * Remote interface of the host-side Program, derived from the stubs that forward its calls.
 */
public interface Program extends garnerix.cam.NCGroup {
}
