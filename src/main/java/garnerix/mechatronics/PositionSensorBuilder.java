package garnerix.mechatronics;

/**
 * Value type PositionSensorBuilder, passed to and returned from remote calls.
 */
public class PositionSensorBuilder implements java.io.Serializable {
}
