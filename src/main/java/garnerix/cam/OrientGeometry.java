package garnerix.cam;

/**
 * Remote interface of the host-side OrientGeometry, derived from the stubs that forward its calls.
 */
public interface OrientGeometry extends garnerix.cam.NCGroup {
}
