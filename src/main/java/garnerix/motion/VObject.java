package garnerix.motion;

/**
 * Value type VObject, passed to and returned from remote calls.
 */
public class VObject implements java.io.Serializable {
}
