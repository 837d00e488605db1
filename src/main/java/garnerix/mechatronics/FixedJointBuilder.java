package garnerix.mechatronics;

/**
 * Value type FixedJointBuilder, passed to and returned from remote calls.
 */
public class FixedJointBuilder implements java.io.Serializable {
}
