package garnerix.cam;

/**
 * Value type Notes, passed to and returned from remote calls.
 */
public class Notes implements java.io.Serializable {
}
