package garnerix.tooling;

/**
 * Remote interface of the host-side OpeningAreaData, derived from the stubs that forward its calls.
 */
public interface OpeningAreaData extends garnerix.TaggedObject, garnerix.tooling.CostDataObject {
}
