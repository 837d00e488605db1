package garnerix.motion;

/**
 * Value type BushingDampingCoefficients, passed to and returned from remote calls.
 */
public class BushingDampingCoefficients implements java.io.Serializable {
}
