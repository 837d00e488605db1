package garnerix.cam;

/**
 * Remote interface of the host-side ProbeTrackPoint, derived from the stubs that forward its calls.
 */
public interface ProbeTrackPoint extends garnerix.cam.SolidTrackPoint {
}
