package garnerix.facet;

/**
 * Value type FeatureExtractionBuilder, passed to and returned from remote calls.
 */
public class FeatureExtractionBuilder implements java.io.Serializable {
}
