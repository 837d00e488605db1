package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignVariable, derived from the stubs that forward its calls.
 */
public interface TBSDesignVariable extends garnerix.NXObject {
}
