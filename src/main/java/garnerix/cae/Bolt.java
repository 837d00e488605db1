package garnerix.cae;

/**
 * Remote interface of the host-side Bolt, derived from the stubs that forward its calls.
 */
public interface Bolt extends garnerix.NXObject {
}
