package garnerix.facet;

/**
 * Value type SnipFacetBodyBuilder, passed to and returned from remote calls.
 */
public class SnipFacetBodyBuilder implements java.io.Serializable {
}
