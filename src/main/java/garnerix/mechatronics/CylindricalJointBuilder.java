package garnerix.mechatronics;

/**
 * Value type CylindricalJointBuilder, passed to and returned from remote calls.
 */
public class CylindricalJointBuilder implements java.io.Serializable {
}
