package garnerix.sim;

/**
 * Value type KinematicAxisBuilder, passed to and returned from remote calls.
 */
public class KinematicAxisBuilder implements java.io.Serializable {
}
