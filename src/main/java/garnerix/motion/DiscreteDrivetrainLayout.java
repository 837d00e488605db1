package garnerix.motion;

/**
 * Value type DiscreteDrivetrainLayout, passed to and returned from remote calls.
 */
public class DiscreteDrivetrainLayout implements java.io.Serializable {
}
