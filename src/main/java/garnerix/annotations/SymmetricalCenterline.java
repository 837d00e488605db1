package garnerix.annotations;

/**
 * Remote interface of the host-side SymmetricalCenterline, derived from the stubs that forward its calls.
 */
public interface SymmetricalCenterline extends garnerix.annotations.Centerline {
}
