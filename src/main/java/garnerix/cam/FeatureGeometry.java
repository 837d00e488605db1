package garnerix.cam;

/**
 * Remote interface of the host-side FeatureGeometry, derived from the stubs that forward its calls.
 */
public interface FeatureGeometry extends garnerix.cam.NCGroup {
}
