package garnerix.cam;

/**
 * Remote interface of the host-side TrackPoint, derived from the stubs that forward its calls.
 */
public interface TrackPoint extends garnerix.INXObject, garnerix.cam.CAMObject {
}
