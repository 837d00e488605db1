package garnerix.pdm;

/**
 * Remote interface of the host-side PortArtifact, derived from the stubs that forward its calls.
 */
public interface PortArtifact extends garnerix.NXObject {
}
