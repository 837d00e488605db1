package garnerix.sim;

/**
 * Value type KinematicChain, passed to and returned from remote calls.
 */
public class KinematicChain implements java.io.Serializable {
}
