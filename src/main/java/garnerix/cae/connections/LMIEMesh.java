package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEMesh, derived from the stubs that forward its calls.
 */
public interface LMIEMesh extends garnerix.TaggedObject {
}
