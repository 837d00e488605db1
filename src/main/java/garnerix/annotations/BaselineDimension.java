package garnerix.annotations;

/**
 * Remote interface of the host-side BaselineDimension, derived from the stubs that forward its calls.
 */
public interface BaselineDimension extends garnerix.annotations.DimensionSet {
}
