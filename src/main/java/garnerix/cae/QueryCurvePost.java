package garnerix.cae;

/**
 * Remote interface of the host-side QueryCurvePost, derived from the stubs that forward its calls.
 */
public interface QueryCurvePost extends garnerix.cae.QueryCurve {
}
