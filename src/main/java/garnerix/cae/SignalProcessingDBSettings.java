package garnerix.cae;

/**
 * Value type SignalProcessingDBSettings, passed to and returned from remote calls.
 */
public class SignalProcessingDBSettings implements java.io.Serializable {
}
