package garnerix.features;

/**
 * Value type OffsetFacetBody, passed to and returned from remote calls.
 */
public class OffsetFacetBody implements java.io.Serializable {
}
