package garnerix.mechatronics;

/**
 * Value type InverseKinematics, passed to and returned from remote calls.
 */
public class InverseKinematics implements java.io.Serializable {
}
