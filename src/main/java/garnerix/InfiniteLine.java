package garnerix;

/**
 * Remote interface of the host-side InfiniteLine, derived from the stubs that forward its calls.
 */
public interface InfiniteLine extends garnerix.IBaseCurve, garnerix.ICurve, garnerix.Line {
}
