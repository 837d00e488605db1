package garnerix.cae;

/**
 * Remote interface of the host-side MeshControl, derived from the stubs that forward its calls.
 */
public interface MeshControl extends garnerix.DisplayableObject {
}
