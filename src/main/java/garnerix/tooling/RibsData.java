package garnerix.tooling;

/**
 * Remote interface of the host-side RibsData, derived from the stubs that forward its calls.
 */
public interface RibsData extends garnerix.TaggedObject, garnerix.tooling.CostDataObject {
}
