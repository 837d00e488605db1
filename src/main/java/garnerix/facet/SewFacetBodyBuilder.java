package garnerix.facet;

/**
 * Value type SewFacetBodyBuilder, passed to and returned from remote calls.
 */
public class SewFacetBodyBuilder implements java.io.Serializable {
}
