package garnerix.sim;

/**
 * Remote interface of the host-side Snapshot, derived from the stubs that forward its calls.
 */
public interface Snapshot extends garnerix.NXObject {
}
