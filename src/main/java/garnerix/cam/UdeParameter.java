package garnerix.cam;

/**
 * Value type UdeParameter, passed to and returned from remote calls.
 */
public class UdeParameter implements java.io.Serializable {
}
