package garnerix.sim;

/**
 * Value type KinematicJunctionBuilder, passed to and returned from remote calls.
 */
public class KinematicJunctionBuilder implements java.io.Serializable {
}
