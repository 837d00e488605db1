package garnerix.routing;

/**
 * Remote interface of the host-side Platform, derived from the stubs that forward its calls.
 */
public interface Platform extends garnerix.NXObject {
}
