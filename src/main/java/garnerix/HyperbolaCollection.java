package garnerix;

/**
 * Remote interface of the host-side HyperbolaCollection, derived from the stubs that forward its calls.
 */
public interface HyperbolaCollection extends garnerix.TaggedObjectCollection {
}
