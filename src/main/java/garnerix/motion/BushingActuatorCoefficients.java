package garnerix.motion;

/**
 * Value type BushingActuatorCoefficients, passed to and returned from remote calls.
 */
public class BushingActuatorCoefficients implements java.io.Serializable {
}
