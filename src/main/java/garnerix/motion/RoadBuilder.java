package garnerix.motion;

/**
 * Value type RoadBuilder, passed to and returned from remote calls.
 */
public class RoadBuilder implements java.io.Serializable {
}
