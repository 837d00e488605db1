package garnerix.cae;

/**
 * Value type CorrelModePairingBuilder, passed to and returned from remote calls.
 */
public class CorrelModePairingBuilder implements java.io.Serializable {
}
