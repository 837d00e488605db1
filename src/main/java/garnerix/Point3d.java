package garnerix;

/**
 * Value type Point3d, passed to and returned from remote calls.
 */
public class Point3d implements java.io.Serializable {
}
