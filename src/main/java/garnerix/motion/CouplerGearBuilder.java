package garnerix.motion;

/**
 * Value type CouplerGearBuilder, passed to and returned from remote calls.
 */
public class CouplerGearBuilder implements java.io.Serializable {
}
