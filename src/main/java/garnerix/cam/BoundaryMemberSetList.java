package garnerix.cam;

/**
 * Value type BoundaryMemberSetList, passed to and returned from remote calls.
 */
public class BoundaryMemberSetList implements java.io.Serializable {
}
