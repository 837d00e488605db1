package garnerix.cam;

/**
 * Remote interface of the host-side TrackPoint, derived from the stubs that forward its calls.
 */
public interface TrackPoint extends garnerix.cam.CAMObject {
}
