package garnerix;

/**
 * Remote interface of the host-side EllipseCollection, derived from the stubs that forward its calls.
 */
public interface EllipseCollection extends garnerix.TaggedObjectCollection {
}
