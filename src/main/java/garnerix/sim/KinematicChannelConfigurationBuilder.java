package garnerix.sim;

/**
 * Value type KinematicChannelConfigurationBuilder, passed to and returned from remote calls.
 */
public class KinematicChannelConfigurationBuilder implements java.io.Serializable {
}
