package garnerix.motion;

/**
 * Value type BeamForceBuilder, passed to and returned from remote calls.
 */
public class BeamForceBuilder implements java.io.Serializable {
}
