package garnerix.mechatronics;

/**
 * Value type BallJointBuilder, passed to and returned from remote calls.
 */
public class BallJointBuilder implements java.io.Serializable {
}
