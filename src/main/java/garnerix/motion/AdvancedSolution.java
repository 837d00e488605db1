package garnerix.motion;

/**
 * Remote interface of the host-side AdvancedSolution, derived from the stubs that forward its calls.
 */
public interface AdvancedSolution extends garnerix.motion.MotionSolution {
}
