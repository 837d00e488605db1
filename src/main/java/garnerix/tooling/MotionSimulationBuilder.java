package garnerix.tooling;

/**
 * Value type MotionSimulationBuilder, passed to and returned from remote calls.
 */
public class MotionSimulationBuilder implements java.io.Serializable {
}
