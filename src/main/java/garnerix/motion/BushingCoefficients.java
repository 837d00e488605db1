package garnerix.motion;

/**
 * Value type BushingCoefficients, passed to and returned from remote calls.
 */
public class BushingCoefficients implements java.io.Serializable {
}
