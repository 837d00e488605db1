package garnerix.annotations;

/**
 * Remote interface of the host-side PmiBoltCircleCenterline, derived from the stubs that forward its calls.
 */
public interface PmiBoltCircleCenterline extends garnerix.annotations.BaseBoltCircleCenterline, garnerix.annotations.IPmi {
}
