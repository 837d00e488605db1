package garnerix;

/**
 * Value type SelectFaceList, passed to and returned from remote calls.
 */
public class SelectFaceList implements java.io.Serializable {
}
