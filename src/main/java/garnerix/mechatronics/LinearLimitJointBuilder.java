package garnerix.mechatronics;

/**
 * Value type LinearLimitJointBuilder, passed to and returned from remote calls.
 */
public class LinearLimitJointBuilder implements java.io.Serializable {
}
