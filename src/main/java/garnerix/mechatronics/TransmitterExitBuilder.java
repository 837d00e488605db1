package garnerix.mechatronics;

/**
 * Value type TransmitterExitBuilder, passed to and returned from remote calls.
 */
public class TransmitterExitBuilder implements java.io.Serializable {
}
