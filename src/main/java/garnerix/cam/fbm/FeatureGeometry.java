package garnerix.cam.fbm;

/**
 * Value type FeatureGeometry, passed to and returned from remote calls.
 */
public class FeatureGeometry implements java.io.Serializable {
}
