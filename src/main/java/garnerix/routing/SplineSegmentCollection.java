package garnerix.routing;

/**
 * Remote interface of the host-side SplineSegmentCollection, derived from the stubs that forward its calls.
 */
public interface SplineSegmentCollection extends garnerix.TaggedObjectCollection {
}
