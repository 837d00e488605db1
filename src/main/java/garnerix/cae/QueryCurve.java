package garnerix.cae;

/**
 * Remote interface of the host-side QueryCurve, derived from the stubs that forward its calls.
 */
public interface QueryCurve extends garnerix.NXObject {
}
