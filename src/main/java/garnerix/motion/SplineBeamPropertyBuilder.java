package garnerix.motion;

/**
 * Value type SplineBeamPropertyBuilder, passed to and returned from remote calls.
 */
public class SplineBeamPropertyBuilder implements java.io.Serializable {
}
