package garnerix.positioning;

/**
 * Remote interface of the host-side DisplayedConstraintCollection, derived from the stubs that forward its calls.
 */
public interface DisplayedConstraintCollection extends garnerix.TaggedObjectCollection {
}
