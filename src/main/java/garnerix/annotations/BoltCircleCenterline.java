package garnerix.annotations;

/**
 * Remote interface of the host-side BoltCircleCenterline, derived from the stubs that forward its calls.
 */
public interface BoltCircleCenterline extends garnerix.annotations.BaseBoltCircleCenterline {
}
