package garnerix.motion;

/**
 * Value type DiscreteDrivetrainLayoutBuilder, passed to and returned from remote calls.
 */
public class DiscreteDrivetrainLayoutBuilder implements java.io.Serializable {
}
