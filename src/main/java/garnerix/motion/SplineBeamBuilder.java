package garnerix.motion;

/**
 * Value type SplineBeamBuilder, passed to and returned from remote calls.
 */
public class SplineBeamBuilder implements java.io.Serializable {
}
