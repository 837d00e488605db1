package garnerix.motion;

/**
 * Value type TireBuilder, passed to and returned from remote calls.
 */
public class TireBuilder implements java.io.Serializable {
}
