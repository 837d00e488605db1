package garnerix.cam;

/**
 * Value type BoundarySetPlanarMill, passed to and returned from remote calls.
 */
public class BoundarySetPlanarMill implements java.io.Serializable {
}
