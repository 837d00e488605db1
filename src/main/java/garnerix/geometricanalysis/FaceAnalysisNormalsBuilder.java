package garnerix.geometricanalysis;

/**
 * Value type FaceAnalysisNormalsBuilder, passed to and returned from remote calls.
 */
public class FaceAnalysisNormalsBuilder implements java.io.Serializable {
}
