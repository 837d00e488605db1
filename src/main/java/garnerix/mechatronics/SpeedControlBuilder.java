package garnerix.mechatronics;

/**
 * Value type SpeedControlBuilder, passed to and returned from remote calls.
 */
public class SpeedControlBuilder implements java.io.Serializable {
}
