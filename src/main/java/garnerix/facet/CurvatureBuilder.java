package garnerix.facet;

/**
 * Value type CurvatureBuilder, passed to and returned from remote calls.
 */
public class CurvatureBuilder implements java.io.Serializable {
}
