package garnerix.mechatronics;

/**
 * Value type RuntimeBehaviorBuilder, passed to and returned from remote calls.
 */
public class RuntimeBehaviorBuilder implements java.io.Serializable {
}
