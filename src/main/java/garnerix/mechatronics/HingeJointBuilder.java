package garnerix.mechatronics;

/**
 * Value type HingeJointBuilder, passed to and returned from remote calls.
 */
public class HingeJointBuilder implements java.io.Serializable {
}
