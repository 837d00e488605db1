package garnerix.annotations;

/**
 * Remote interface of the host-side ChainDimension, derived from the stubs that forward its calls.
 */
public interface ChainDimension extends garnerix.annotations.DimensionSet {
}
