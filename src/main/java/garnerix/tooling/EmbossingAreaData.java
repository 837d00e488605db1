package garnerix.tooling;

/**
 * Remote interface of the host-side EmbossingAreaData, derived from the stubs that forward its calls.
 */
public interface EmbossingAreaData extends garnerix.TaggedObject, garnerix.tooling.CostDataObject {
}
