package garnerix.mechatronics;

/**
 * Value type VelocitySensorBuilder, passed to and returned from remote calls.
 */
public class VelocitySensorBuilder implements java.io.Serializable {
}
