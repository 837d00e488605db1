package garnerix.cam;

/**
 * Value type BoundaryMillingSet, passed to and returned from remote calls.
 */
public class BoundaryMillingSet implements java.io.Serializable {
}
