package garnerix.motion;

/**
 * Remote interface of the host-side PMDCMotor, derived from the stubs that forward its calls.
 */
public interface PMDCMotor extends garnerix.motion.Motor {
}
