package garnerix.annotations;

/**
 * Remote interface of the host-side Centerline2d, derived from the stubs that forward its calls.
 */
public interface Centerline2d extends garnerix.annotations.Centerline {
}
