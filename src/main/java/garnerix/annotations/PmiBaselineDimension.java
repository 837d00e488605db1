package garnerix.annotations;

/**
 * Remote interface of the host-side PmiBaselineDimension, derived from the stubs that forward its calls.
 */
public interface PmiBaselineDimension extends garnerix.annotations.BaselineDimension {
}
