package garnerix.mechatronics;

/**
 * Value type AngularLimitJointBuilder, passed to and returned from remote calls.
 */
public class AngularLimitJointBuilder implements java.io.Serializable {
}
