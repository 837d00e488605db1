package garnerix.features;

/**
 * Value type OffsetFacetBodyBuilder, passed to and returned from remote calls.
 */
public class OffsetFacetBodyBuilder implements java.io.Serializable {
}
