package garnerix.motion;

/**
 * Value type PMDCMotorBuilder, passed to and returned from remote calls.
 */
public class PMDCMotorBuilder implements java.io.Serializable {
}
