package garnerix.pdm;

/**
 * Remote interface of the host-side DBEntityProxy, derived from the stubs that forward its calls.
 */
public interface DBEntityProxy extends garnerix.NXObject {
}
