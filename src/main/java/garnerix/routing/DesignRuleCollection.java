package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleCollection, derived from the stubs that forward its calls.
 */
public interface DesignRuleCollection extends garnerix.TaggedObjectCollection {
}
