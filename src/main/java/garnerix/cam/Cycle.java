package garnerix.cam;

/**
 * Value type Cycle, passed to and returned from remote calls.
 */
public class Cycle implements java.io.Serializable {
}
