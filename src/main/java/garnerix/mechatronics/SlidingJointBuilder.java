package garnerix.mechatronics;

/**
 * Value type SlidingJointBuilder, passed to and returned from remote calls.
 */
public class SlidingJointBuilder implements java.io.Serializable {
}
