package garnerix.routing;

/**
 * Remote interface of the host-side ISegmentCollection, derived from the stubs that forward its calls.
 */
public interface ISegmentCollection extends garnerix.TaggedObjectCollection {
}
