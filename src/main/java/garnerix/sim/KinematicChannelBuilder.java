package garnerix.sim;

/**
 * Value type KinematicChannelBuilder, passed to and returned from remote calls.
 */
public class KinematicChannelBuilder implements java.io.Serializable {
}
