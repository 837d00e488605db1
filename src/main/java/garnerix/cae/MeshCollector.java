package garnerix.cae;

/**
 * Remote interface of the host-side MeshCollector, derived from the stubs that forward its calls.
 */
public interface MeshCollector extends garnerix.cae.IMeshCollector {
}
