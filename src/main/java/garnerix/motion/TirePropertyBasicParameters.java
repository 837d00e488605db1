package garnerix.motion;

/**
 * Value type TirePropertyBasicParameters, passed to and returned from remote calls.
 */
public class TirePropertyBasicParameters implements java.io.Serializable {
}
