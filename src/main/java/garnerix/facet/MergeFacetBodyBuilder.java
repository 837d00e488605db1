package garnerix.facet;

/**
 * Value type MergeFacetBodyBuilder, passed to and returned from remote calls.
 */
public class MergeFacetBodyBuilder implements java.io.Serializable {
}
