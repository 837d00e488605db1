package garnerix.cam;

/**
 * Value type Path, passed to and returned from remote calls.
 */
public class Path implements java.io.Serializable {
}
