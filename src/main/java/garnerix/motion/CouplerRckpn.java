package garnerix.motion;

/**
 * Value type CouplerRckpn, passed to and returned from remote calls.
 */
public class CouplerRckpn implements java.io.Serializable {
}
