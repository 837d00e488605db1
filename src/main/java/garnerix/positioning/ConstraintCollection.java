package garnerix.positioning;

/**
 * Remote interface of the host-side ConstraintCollection, derived from the stubs that forward its calls.
 */
public interface ConstraintCollection extends garnerix.TaggedObjectCollection {
}
