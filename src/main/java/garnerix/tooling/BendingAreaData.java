package garnerix.tooling;

/**
 * Remote interface of the host-side BendingAreaData, derived from the stubs that forward its calls.
 */
public interface BendingAreaData extends garnerix.TaggedObject, garnerix.tooling.CostDataObject {
}
