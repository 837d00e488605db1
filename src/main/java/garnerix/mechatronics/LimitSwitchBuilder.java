package garnerix.mechatronics;

/**
 * Value type LimitSwitchBuilder, passed to and returned from remote calls.
 */
public class LimitSwitchBuilder implements java.io.Serializable {
}
