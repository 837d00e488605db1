package garnerix.features;

/**
 * Value type FaceRecognitionBuilder, passed to and returned from remote calls.
 */
public class FaceRecognitionBuilder implements java.io.Serializable {
}
