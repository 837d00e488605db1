package garnerix.facet;

/**
 * Value type BridgeFacetBodyBuilder, passed to and returned from remote calls.
 */
public class BridgeFacetBodyBuilder implements java.io.Serializable {
}
