package garnerix.mechatronics;

/**
 * Value type LimitSwitch, passed to and returned from remote calls.
 */
public class LimitSwitch implements java.io.Serializable {
}
