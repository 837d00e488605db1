package garnerix.tooling;

/**
 * Value type CoolingDefineChannelBuilder, passed to and returned from remote calls.
 */
public class CoolingDefineChannelBuilder implements java.io.Serializable {
}
