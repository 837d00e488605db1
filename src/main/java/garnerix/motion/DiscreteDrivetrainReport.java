package garnerix.motion;

/**
 * Value type DiscreteDrivetrainReport, passed to and returned from remote calls.
 */
public class DiscreteDrivetrainReport implements java.io.Serializable {
}
