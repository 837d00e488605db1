package garnerix.mechatronics;

/**
 * Value type PositionControlBuilder, passed to and returned from remote calls.
 */
public class PositionControlBuilder implements java.io.Serializable {
}
