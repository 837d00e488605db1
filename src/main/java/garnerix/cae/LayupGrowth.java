package garnerix.cae;

/**
 * Remote interface of the host-side LayupGrowth, derived from the stubs that forward its calls.
 */
public interface LayupGrowth extends garnerix.TaggedObject {
}
