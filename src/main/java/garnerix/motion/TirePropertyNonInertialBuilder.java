package garnerix.motion;

/**
 * Value type TirePropertyNonInertialBuilder, passed to and returned from remote calls.
 */
public class TirePropertyNonInertialBuilder implements java.io.Serializable {
}
