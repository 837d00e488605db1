package garnerix;

/**
 * Value type Vector3d, passed to and returned from remote calls.
 */
public class Vector3d implements java.io.Serializable {
}
