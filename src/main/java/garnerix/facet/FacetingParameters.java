package garnerix.facet;

/**
 * Value type FacetingParameters, passed to and returned from remote calls.
 */
public class FacetingParameters implements java.io.Serializable {
}
