package garnerix.sim;

/**
 * Value type SinumerikCaFacetBuilder, passed to and returned from remote calls.
 */
public class SinumerikCaFacetBuilder implements java.io.Serializable {
}
