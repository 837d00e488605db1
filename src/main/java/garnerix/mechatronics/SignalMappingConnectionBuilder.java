package garnerix.mechatronics;

/**
 * Value type SignalMappingConnectionBuilder, passed to and returned from remote calls.
 */
public class SignalMappingConnectionBuilder implements java.io.Serializable {
}
