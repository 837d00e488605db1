package garnerix.mechatronics;

/**
 * Value type SignalConnectionBuilder, passed to and returned from remote calls.
 */
public class SignalConnectionBuilder implements java.io.Serializable {
}
