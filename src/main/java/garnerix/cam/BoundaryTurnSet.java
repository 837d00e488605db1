package garnerix.cam;

/**
 * Value type BoundaryTurnSet, passed to and returned from remote calls.
 */
public class BoundaryTurnSet implements java.io.Serializable {
}
