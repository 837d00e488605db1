package garnerix.mechatronics;

/**
 * Value type ThreeJointCouplerBuilder, passed to and returned from remote calls.
 */
public class ThreeJointCouplerBuilder implements java.io.Serializable {
}
