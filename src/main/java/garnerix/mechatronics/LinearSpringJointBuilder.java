package garnerix.mechatronics;

/**
 * Value type LinearSpringJointBuilder, passed to and returned from remote calls.
 */
public class LinearSpringJointBuilder implements java.io.Serializable {
}
