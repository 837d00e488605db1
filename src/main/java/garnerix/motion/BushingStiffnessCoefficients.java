package garnerix.motion;

/**
 * Value type BushingStiffnessCoefficients, passed to and returned from remote calls.
 */
public class BushingStiffnessCoefficients implements java.io.Serializable {
}
