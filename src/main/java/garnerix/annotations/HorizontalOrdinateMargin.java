package garnerix.annotations;

/**
 * Remote interface of the host-side HorizontalOrdinateMargin, derived from the stubs that forward its calls.
 */
public interface HorizontalOrdinateMargin extends garnerix.annotations.OrdinateMargin {
}
