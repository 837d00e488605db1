package garnerix.routing;

/**
 * Remote interface of the host-side LineSegmentCollection, derived from the stubs that forward its calls.
 */
public interface LineSegmentCollection extends garnerix.TaggedObjectCollection {
}
