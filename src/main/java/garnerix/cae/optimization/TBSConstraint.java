package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSConstraint, derived from the stubs that forward its calls.
 */
public interface TBSConstraint extends garnerix.NXObject {
}
