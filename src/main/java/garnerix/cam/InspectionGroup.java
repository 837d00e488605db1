package garnerix.cam;

/**
 * Remote interface of the host-side InspectionGroup, derived from the stubs that forward its calls.
 */
public interface InspectionGroup extends garnerix.cam.NCGroup {
}
