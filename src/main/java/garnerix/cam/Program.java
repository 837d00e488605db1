package garnerix.cam;

/**
 * Remote interface of the host-side Program, derived from the stubs that forward its calls.
 */
public interface Program extends garnerix.INXObject, garnerix.cam.NCGroup {
}
