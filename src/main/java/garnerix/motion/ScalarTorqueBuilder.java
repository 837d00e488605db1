package garnerix.motion;

/**
 * Value type ScalarTorqueBuilder, passed to and returned from remote calls.
 */
public class ScalarTorqueBuilder implements java.io.Serializable {
}
