package garnerix.cam;

/**
 * Remote interface of the host-side SolidTrackPoint, derived from the stubs that forward its calls.
 */
public interface SolidTrackPoint extends garnerix.cam.TrackPoint {
}
