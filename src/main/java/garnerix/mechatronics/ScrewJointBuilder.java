package garnerix.mechatronics;

/**
 * Value type ScrewJointBuilder, passed to and returned from remote calls.
 */
public class ScrewJointBuilder implements java.io.Serializable {
}
