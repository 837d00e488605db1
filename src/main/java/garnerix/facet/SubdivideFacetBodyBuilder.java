package garnerix.facet;

/**
 * Value type SubdivideFacetBodyBuilder, passed to and returned from remote calls.
 */
public class SubdivideFacetBodyBuilder implements java.io.Serializable {
}
