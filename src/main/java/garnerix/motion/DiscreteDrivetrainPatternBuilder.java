package garnerix.motion;

/**
 * Value type DiscreteDrivetrainPatternBuilder, passed to and returned from remote calls.
 */
public class DiscreteDrivetrainPatternBuilder implements java.io.Serializable {
}
