package garnerix.mechatronics;

/**
 * Value type ExternalSignalConfigurationBuilder, passed to and returned from remote calls.
 */
public class ExternalSignalConfigurationBuilder implements java.io.Serializable {
}
