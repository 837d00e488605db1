package garnerix.cae;

/**
 * Value type FrfPairingFilter, passed to and returned from remote calls.
 */
public class FrfPairingFilter implements java.io.Serializable {
}
