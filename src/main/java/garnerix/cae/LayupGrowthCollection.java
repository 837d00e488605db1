package garnerix.cae;

/**
 * Remote interface of the host-side LayupGrowthCollection, derived from the stubs that forward its calls.
 */
public interface LayupGrowthCollection extends garnerix.TaggedObjectCollection {
}
