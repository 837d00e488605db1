package garnerix.motion;

/**
 * Value type CouplerCableBuilder, passed to and returned from remote calls.
 */
public class CouplerCableBuilder implements java.io.Serializable {
}
