package garnerix.facet;

/**
 * Value type SmoothFacetBodyBuilder, passed to and returned from remote calls.
 */
public class SmoothFacetBodyBuilder implements java.io.Serializable {
}
