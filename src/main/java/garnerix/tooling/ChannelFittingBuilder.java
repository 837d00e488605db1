package garnerix.tooling;

/**
 * Value type ChannelFittingBuilder, passed to and returned from remote calls.
 */
public class ChannelFittingBuilder implements java.io.Serializable {
}
