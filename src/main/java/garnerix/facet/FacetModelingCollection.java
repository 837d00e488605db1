package garnerix.facet;

/**
 * Value type FacetModelingCollection, passed to and returned from remote calls.
 */
public class FacetModelingCollection implements java.io.Serializable {
}
