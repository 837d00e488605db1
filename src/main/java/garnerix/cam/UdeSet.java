package garnerix.cam;

/**
 * Value type UdeSet, passed to and returned from remote calls.
 */
public class UdeSet implements java.io.Serializable {
}
