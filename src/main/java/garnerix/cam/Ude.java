package garnerix.cam;

/**
 * Value type Ude, passed to and returned from remote calls.
 */
public class Ude implements java.io.Serializable {
}
