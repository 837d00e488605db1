package garnerix.annotations;

/**
 * Remote interface of the host-side CircularCenterline, derived from the stubs that forward its calls.
 */
public interface CircularCenterline extends garnerix.annotations.Centerline, garnerix.annotations.CircleCenterline {
}
