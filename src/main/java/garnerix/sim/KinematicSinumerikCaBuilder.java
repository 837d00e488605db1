package garnerix.sim;

/**
 * Value type KinematicSinumerikCaBuilder, passed to and returned from remote calls.
 */
public class KinematicSinumerikCaBuilder implements java.io.Serializable {
}
