package garnerix.routing;

/**
 * Remote interface of the host-side ArcSegmentCollection, derived from the stubs that forward its calls.
 */
public interface ArcSegmentCollection extends garnerix.TaggedObjectCollection {
}
