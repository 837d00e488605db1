package garnerix.cae;

/**
 * Remote interface of the host-side LaminateMetaSol, derived from the stubs that forward its calls.
 */
public interface LaminateMetaSol extends garnerix.TaggedObject {
}
