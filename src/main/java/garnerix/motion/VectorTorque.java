package garnerix.motion;

/**
 * Value type VectorTorque, passed to and returned from remote calls.
 */
public class VectorTorque implements java.io.Serializable {
}
