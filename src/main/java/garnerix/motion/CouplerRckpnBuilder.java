package garnerix.motion;

/**
 * Value type CouplerRckpnBuilder, passed to and returned from remote calls.
 */
public class CouplerRckpnBuilder implements java.io.Serializable {
}
