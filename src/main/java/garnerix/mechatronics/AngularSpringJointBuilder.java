package garnerix.mechatronics;

/**
 * Value type AngularSpringJointBuilder, passed to and returned from remote calls.
 */
public class AngularSpringJointBuilder implements java.io.Serializable {
}
