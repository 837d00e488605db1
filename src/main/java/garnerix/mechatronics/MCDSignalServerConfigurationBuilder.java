package garnerix.mechatronics;

/**
 * Value type MCDSignalServerConfigurationBuilder, passed to and returned from remote calls.
 */
public class MCDSignalServerConfigurationBuilder implements java.io.Serializable {
}
