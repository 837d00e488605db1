package garnerix.annotations;

/**
 * Remote interface of the host-side Centerline3d, derived from the stubs that forward its calls.
 */
public interface Centerline3d extends garnerix.annotations.BaseCenterline3d, garnerix.annotations.Centerline {
}
