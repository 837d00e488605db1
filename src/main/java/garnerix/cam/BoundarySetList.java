package garnerix.cam;

/**
 * Value type BoundarySetList, passed to and returned from remote calls.
 */
public class BoundarySetList implements java.io.Serializable {
}
