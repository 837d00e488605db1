package garnerix.motion;

/**
 * Value type DiscreteDrivetrain, passed to and returned from remote calls.
 */
public class DiscreteDrivetrain implements java.io.Serializable {
}
