package garnerix.routing;

/**
 * Remote interface of the host-side FittingOverstockCollection, derived from the stubs that forward its calls.
 */
public interface FittingOverstockCollection extends garnerix.TaggedObjectCollection {
}
