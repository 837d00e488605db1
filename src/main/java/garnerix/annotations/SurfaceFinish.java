package garnerix.annotations;

/**
 * Remote interface of the host-side SurfaceFinish, derived from the stubs that forward its calls.
 */
public interface SurfaceFinish extends garnerix.annotations.BaseSurfaceFinish {
}
