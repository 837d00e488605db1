package garnerix.facet;

/**
 * Value type DecimateFacetBodyBuilder, passed to and returned from remote calls.
 */
public class DecimateFacetBodyBuilder implements java.io.Serializable {
}
