package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEBody, derived from the stubs that forward its calls.
 */
public interface LMIEBody extends garnerix.TaggedObject {
}
