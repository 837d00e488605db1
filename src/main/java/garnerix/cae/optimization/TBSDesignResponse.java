package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignResponse, derived from the stubs that forward its calls.
 */
public interface TBSDesignResponse extends garnerix.cae.optimization.TBSDesignVariable {
}
