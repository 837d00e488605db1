package garnerix.annotations;

/**
 * Remote interface of the host-side BaseBoltCircleCenterline, derived from the stubs that forward its calls.
 */
public interface BaseBoltCircleCenterline extends garnerix.annotations.Centerline, garnerix.annotations.CircleCenterline {
}
