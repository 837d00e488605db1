package garnerix.sim;

/**
 * Value type KinematicChainConfiguration, passed to and returned from remote calls.
 */
public class KinematicChainConfiguration implements java.io.Serializable {
}
