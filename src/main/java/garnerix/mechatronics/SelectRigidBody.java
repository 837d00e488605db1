package garnerix.mechatronics;

/**
 * Value type SelectRigidBody, passed to and returned from remote calls.
 */
public class SelectRigidBody implements java.io.Serializable {
}
