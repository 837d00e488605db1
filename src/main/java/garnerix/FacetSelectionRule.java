package garnerix;

/**
 * Value type FacetSelectionRule, passed to and returned from remote calls.
 */
public class FacetSelectionRule implements java.io.Serializable {
}
