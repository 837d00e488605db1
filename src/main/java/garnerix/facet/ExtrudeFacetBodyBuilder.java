package garnerix.facet;

/**
 * Value type ExtrudeFacetBodyBuilder, passed to and returned from remote calls.
 */
public class ExtrudeFacetBodyBuilder implements java.io.Serializable {
}
