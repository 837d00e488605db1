package garnerix.mechatronics;

/**
 * Remote interface of the host-side MotionProfile, derived from the stubs that forward its calls.
 */
public interface MotionProfile extends garnerix.NXObject {
}
