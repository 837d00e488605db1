package garnerix.facet;

/**
 * Value type ExtrudeProfileBuilder, passed to and returned from remote calls.
 */
public class ExtrudeProfileBuilder implements java.io.Serializable {
}
