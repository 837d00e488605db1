package garnerix.annotations;

/**
 * Remote interface of the host-side AreaTarget, derived from the stubs that forward its calls.
 */
public interface AreaTarget extends garnerix.annotations.DatumTarget, garnerix.annotations.IPmi {
}
