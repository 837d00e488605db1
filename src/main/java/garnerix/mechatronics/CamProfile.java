package garnerix.mechatronics;

/**
 * Remote interface of the host-side CamProfile, derived from the stubs that forward its calls.
 */
public interface CamProfile extends garnerix.NXObject {
}
