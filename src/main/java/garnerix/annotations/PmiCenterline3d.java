package garnerix.annotations;

/**
 * Remote interface of the host-side PmiCenterline3d, derived from the stubs that forward its calls.
 */
public interface PmiCenterline3d extends garnerix.annotations.BaseCenterline3d, garnerix.annotations.Centerline, garnerix.annotations.IPmi {
}
