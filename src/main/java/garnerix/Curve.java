package garnerix;

/**
 * Remote interface of the host-side Curve, derived from the stubs that forward its calls.
 */
public interface Curve extends garnerix.IBaseCurve, garnerix.ICurve, garnerix.SmartObject {
}
